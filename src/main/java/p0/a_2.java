package p0;

import v4.j_2;
import v4.k_2;

// Lambda type that can be invoked through several function arities.
public interface a_2 extends v4.e_2, v4.f_2, v4.g_2, v4.h_2, v4.i_2, j_2, k_2, k4.a_2 {
}
