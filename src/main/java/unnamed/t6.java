package unnamed;

import kotlin.Unit;

/**
 * Kind 4: collects the view model's events while the game screen shows. A move gives haptic
 * feedback while that setting is on, and its points start the "+points" popup (a new trigger).
 */
public final class t6 extends q31 implements qy {
    public final GameViewModel vm;
    public final p10 haptics;
    public final rm0 lastPoints;
    public final rm0 trigger;
    public final byte kind;
    public boolean started;

    public t6(GameViewModel vm, p10 haptics, rm0 lastPoints, rm0 trigger, vk completion, byte kind) {
        super(2, completion);
        this.vm = vm;
        this.haptics = haptics;
        this.lastPoints = lastPoints;
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new t6(vm, haptics, lastPoints, trigger, completion, kind);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        started = true;
        return hz0.l(vm.eventFlow, (event, continuation) -> {
            if (event instanceof MoveEvent) {
                if (vm.getSettings().haptics) {
                    haptics.a(0);
                }
                int points = (Integer) ((MoveEvent) event).points;
                if (points > 0) {
                    lastPoints.h(points);
                    trigger.h(trigger.g() + 1);
                }
            }
            return Unit.INSTANCE;
        }, this);
    }
}
