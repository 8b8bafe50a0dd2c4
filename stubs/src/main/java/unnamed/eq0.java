// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: a is the press it ends.
package unnamed;

public final class eq0 {
    public final dq0 a;

    public eq0(dq0 a) {
        this.a = a;
    }
}
