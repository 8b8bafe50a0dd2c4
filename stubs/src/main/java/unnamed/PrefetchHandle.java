// Stand-in for androidx.compose.foundation.lazy.layout's PrefetchHandleProvider.HandleAndRequestImpl.
package unnamed;

public interface PrefetchHandle {
}
