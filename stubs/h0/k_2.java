// Stand-in: the R8 name h0.k_2 of androidx.compose.runtime.Composer (the parameter type); every Composer alias interface extends
// it and the adapter h0.o implements them all.
package h0;

public interface k_2 {
}
