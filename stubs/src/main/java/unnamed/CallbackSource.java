// Stand-in for the owner argument an ActiveStateHolder's observer is made with, which it does not keep.
package unnamed;

public interface CallbackSource {
}
