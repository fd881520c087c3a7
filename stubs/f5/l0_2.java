// Stand-in: the R8 name f5.l0_2 of kotlinx.coroutines.ExecutorCoroutineDispatcher.
package f5;

public abstract class l0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
