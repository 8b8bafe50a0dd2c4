// Stand-in for kotlin.coroutines.Continuation: resumed with a value or a kotlin.Result failure.
package unnamed;

public interface vk {
    bl getContext();

    void resumeWith(Object result);
}
