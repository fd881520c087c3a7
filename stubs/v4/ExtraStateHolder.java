// Stand-in: the name v4.ExtraStateHolder for kotlin.jvm.functions.Function6 (called as submit).
package v4;

public interface ExtraStateHolder extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object submit(Object a, Object b, Object c, Object d, Object e, Object f) {
        return invoke(a, b, c, d, e, f);
    }
}
