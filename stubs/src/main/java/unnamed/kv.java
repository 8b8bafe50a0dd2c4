// Stand-in for kotlinx.coroutines.flow.Flow: collect hands each value to the collector (a suspend Function2 value, cont).
package unnamed;

public interface kv {
    /** Returns Unit when the flow ends, or COROUTINE_SUSPENDED and resumes the continuation later. */
    Object collect(qy collector, vk continuation);
}
