// Stand-in for androidx.window.layout.adapter.WindowBackend: reports a context's window layout (its list of display
// features) to the callback.
package unnamed;

import android.content.Context;

public interface hb1 {
    void registerLayoutChangeCallback(Context context, my callback);
}
