// Stand-in: the name h0.ComposerImpl of androidx.compose.runtime.Composer under its R8 member names, implemented by the adapter h0.o.
package h0;

public interface ComposerImpl extends k_2 {
    boolean A();

    void O();

    boolean g(Object value);

    void T(int key);

    Object J();

    void g0(Object value);

    void s(boolean node);
}
