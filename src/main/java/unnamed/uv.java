/*
 * A holder R8 merged from library and game code.
 * Library stand-ins: w is the context's monotonic frame clock, G rememberSaveable. The game's part: a
 * keeps the screen on.
 */
package unnamed;

public final class uv {
    public static FrameClock w(bl context) {
        return FrameClock.MAIN;
    }

    /** rememberSaveable: remembered once from init; nothing outlives the activity here. */
    public static Object G(Object[] inputs, Object saver, ay init, f00 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = init.a();
            composer.f0(remembered);
        }
        return remembered;
    }

    /** Keeps the screen on, through the window's flag, while on is true. */
    public static void a(boolean on, f00 composer, int changed) {
        android.view.Window window = ((android.app.Activity) composer.j(b4.b)).getWindow();
        GameUi.disposableEffect(on, effectScope -> {
            if (on) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return (DisposableEffectResult) () -> window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }, composer);
    }
}
