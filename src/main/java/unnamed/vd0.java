/*
 * A holder R8 merged from library and game code.
 * Library stand-ins: k is MutableSharedFlow(extraBufferCapacity), H is viewModelScope.
 */
package unnamed;

public final class vd0 {
    public static hz0 k(int extraBufferCapacity) {
        return new hz0();
    }

    public static ll H(ta1 viewModel) {
        return viewModel.scope;
    }
}
