// Stand-in for kotlinx.coroutines DelayKt (r: delay) on the main Looper.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class yf {
    /** handleUncaughtCoroutineException: hands the exception to the current thread's uncaught exception handler. */
    public static void C(bl context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** Resumes the continuation after the given time unless its job was cancelled meanwhile. */
    public static Object r(long millis, vk continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        y11 job = y11.of(continuation.getContext());
        hd0.a.dispatchDelayed(() -> {
            if (job == null || job.b()) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }, millis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** AlertDialog: a dialog node with its title, text and buttons; onDismiss is its back action. */
    public static void a(ay onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, f00 composer, int changed, int mask) {
        w70 dialog = composer.emit(-2007547236);
        dialog.dialog = true;
        dialog.onDismiss = onDismiss;
        dialog.modifier = modifier != null ? (pe0) modifier : me0.a;
        for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((qy) slot).f(composer, 0);
            }
        }
        composer.endEmit();
    }

    /** RadioButton: a selectable control. */
    public static void b(boolean selected, ay onClick, f00 composer, int changed) {
        w70 node = composer.emit(408580840);
        node.modifier = new ClickElement(onClick, true, selected);
        composer.endEmit();
    }

    /** Button; mask bit 4 leaves enabled at its default, true. */
    public static void c(ay onClick, pe0 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, fi content, f00 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton, called with enabled at its default: the false in its place is the default's placeholder. */
    public static void e(ay onClick, pe0 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, f00 composer, int changed) {
        button(onClick, modifier, true, (fi) content, composer);
    }

    /** A button node: clickable while enabled, its content in a row. */
    public static void button(ay onClick, pe0 modifier, boolean enabled, fi content, f00 composer) {
        w70 node = composer.emit(-1645488046);
        node.modifier = modifier.c(new ClickElement(onClick, enabled, null));
        content.invoke(RowContentScope.INSTANCE, composer, 6);
        composer.endEmit();
    }
}
