// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy): space in dp and alignment.
package unnamed;

public final class l9 {
    public final float space;
    public final Object alignment;

    public l9(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
