// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as a ServiceLoader service.
package unnamed;

public interface ServiceProvider extends fl {
}
