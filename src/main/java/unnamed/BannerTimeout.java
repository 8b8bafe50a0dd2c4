/*
 * Runs as a coroutine body that waits once, then clears the view model's message only while
 * messageCount still equals the id this banner was launched with. A newer message therefore stays
 * on screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Kind 0: the banner's message goes after 2 seconds, unless a newer message took its place. */
public final class BannerTimeout extends q31 implements qy {
    public final GameViewModel vm;
    public final int messageId;
    public final byte kind;
    public boolean started;

    public BannerTimeout(GameViewModel vm, int messageId, vk completion, byte kind) {
        super(2, completion);
        this.vm = vm;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new BannerTimeout(vm, messageId, completion, kind);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        // The started flag makes the call that resumes after the wait skip straight to the check
        // instead of waiting again.
        if (!started) {
            started = true;
            if (yf.r(2000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (vm.messageCount.g() == messageId) {
            vm.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
