// Stand-in: the R8 name f5.v_2 of kotlinx.coroutines.CoroutineScope.
package f5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
