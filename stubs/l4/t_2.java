// Stand-in: the R8 name l4.t_2 of kotlin.collections.EmptyMap (package-private in the stdlib).
package l4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
