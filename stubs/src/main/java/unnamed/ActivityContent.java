// Stand-in for androidx.activity.compose.setContent with the AndroidComposeView and Recomposer behind it: composes
// the content into a node tree, with the activity's context, density, haptics and window size as locals, and
// composes it again on the main looper after any snapshot-state write.
package unnamed;

import android.app.Activity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import java.util.ArrayList;

public final class ActivityContent {
    private static final ArrayList<ActivityContent> ACTIVE = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ActivityContent host : new ArrayList<>(ACTIVE)) {
            host.recompose();
        }
    };
    public final Activity activity;
    public final w70 root = new w70();
    public final qy content;
    public final y11 job = new y11(hd0.a);
    public final f00 composer = new f00(job);
    private final ao0 locals;

    private ActivityContent(Activity activity, qy content) {
        this.activity = activity;
        this.content = content;
        View view = new View(activity);
        activity.setContentView(view);
        ka0 windowInfo = new ka0();
        windowInfo.a = () -> new zn((long) activity.getResources().getDisplayMetrics().widthPixels << 32
                | activity.getResources().getDisplayMetrics().heightPixels);
        locals = ao0.EMPTY.with(new wq0[] {
            b4.b.a(activity),
            oj.h.a(GameUi.createDensity(activity)),
            oj.l.a((p10) type -> view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)),
            oj.u.a(windowInfo)
        });
    }

    /** Shows the content in the activity; it is composed at once. Contents left from another application go. */
    public static ActivityContent setContent(Activity activity, qy content) {
        ActivityContent host = new ActivityContent(activity, content);
        ACTIVE.removeIf(other -> other.activity.getApplication() != activity.getApplication());
        ACTIVE.add(host);
        host.recompose();
        return host;
    }

    /** Schedules one recomposition of every shown content on the main looper. */
    public static void invalidate() {
        if (!ACTIVE.isEmpty() && !hd0.a.handler.hasCallbacks(RECOMPOSE)) {
            hd0.a.dispatch(RECOMPOSE);
        }
    }

    /** The content shown by an activity, or null. */
    public static ActivityContent of(Activity activity) {
        for (ActivityContent host : ACTIVE) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    public void recompose() {
        composer.compose(root, locals, content);
    }

    public void dispose() {
        ACTIVE.remove(this);
        composer.dispose();
        job.a(null);
    }
}
