// Stand-in for androidx.compose library constants R8 merged into one holder: D, E, F, G the ComposeUiNode setters
// (modifier, locals, measure policy, key hash); g TopStart and k Center (Alignment), p Top and q CenterVertically
// (Alignment.Vertical), r Start and s CenterHorizontally (Alignment.Horizontal); M CoroutineExceptionHandler.Key,
// b0 Job.Key; I the "no content type" marker of semantics.
package unnamed;

public final class l2 {
    public static final tg D = new tg((byte) 10);
    public static final tg E = new tg((byte) 11);
    public static final tg F = new tg((byte) 12);
    public static final tg G = new tg((byte) 13);
    public static final hb g = new hb(-1.0f, -1.0f);
    public static final hb k = new hb(0.0f, 0.0f);
    public static final gb p = new gb(-1.0f);
    public static final gb q = new gb(0.0f);
    public static final fb r = new fb(-1.0f);
    public static final fb s = new fb(0.0f);
    public static final Object M = new Object();
    public static final Object b0 = y11.KEY;
    public static final Object I = new Object();
}
