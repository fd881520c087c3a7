// Stand-in: the name v4.AddRuleCallback for kotlin.jvm.functions.Function8 (implemented as addRule).
package v4;

public interface AddRuleCallback extends k_2 {
    Object addRule(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h);

    default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return addRule(a, b, c, d, e, f, g, h);
    }
}
