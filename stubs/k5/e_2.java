// Stand-in: the R8 name k5.e_2 of kotlinx.coroutines.CoroutineScope (the composition scope).
package k5;

public interface e_2 extends f5.v_2 {
}
