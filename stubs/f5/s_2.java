// Stand-in: the R8 name f5.s_2 of kotlinx.coroutines.CoroutineDispatcher.
package f5;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
