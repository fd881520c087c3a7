// Stand-in: the name runtime.DefaultComposer of androidx.compose.runtime.Composer, implemented by the adapter h0.o.
package runtime;

public interface DefaultComposer extends h0.k_2 {
    boolean isSkipping();

    void skipToGroupEnd();
}
