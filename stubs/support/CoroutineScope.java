// Stand-in: the name support.CoroutineScope for kotlinx.coroutines.CoroutineScope.
package support;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
