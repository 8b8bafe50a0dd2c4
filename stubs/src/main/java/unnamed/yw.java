// Stand-in for the value SuspendTask kind 1 hands to cm.h, a suspending call on one source.
package unnamed;

public interface yw {
    Object run(vk continuation);
}
