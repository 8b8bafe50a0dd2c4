/*
 * Static pass-throughs to platform APIs: the four safe insets and the bounding rects of a
 * DisplayCutout, the resource id of an Icon, and an asynchronous Handler for a Looper.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayApi {

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    /**
     * Any argument that is not an android.graphics.drawable.Icon fails the cast with
     * ClassCastException.
     */
    public static int getResId2(Object resourceId2) {
        return ((Icon) resourceId2).getResId();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    /**
     * Handler.createAsync returns a handler whose messages are not held back by synchronization
     * barriers.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
