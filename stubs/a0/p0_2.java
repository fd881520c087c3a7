// Stand-in: a0.p0_2, R8 outlines of Compose code that exist in no library (each member is a piece of the inlined
// Layout/Column/Row/Box code that R8 moved out of the composables): q = updateRememberedValue(hash) then
// apply(hash, SetCompositeKeyHash); v = four end(isNode) calls that close a layout (content group, node, layout
// groups); s/t/u = materializerOf(modifier).invoke(SkippableUpdater, composer, 0) then startReplaceableGroup of the
// node content (and t one more group); n/o = the Box/Column group with its measure policy and the Layout group;
// p = Spacer(width) then RowScope.weight and the Column group; d = PathBuilder().moveTo(x, y); A = a null check.
// app.main.p0_2 and app.main.ComposeLayoutHelper extend it.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l1.MeasurePolicyLeaf;
import t0.Alias;
import t0.ModifierLeaf;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public static void q(int hash, Object composer, int hash2, Object setter) {
        ((h0.o) composer).g0(hash);
        h0.o.unwrap(composer).apply(hash2, (Function2) setter);
    }

    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h0.o o = (h0.o) composer;
        o.s(a);
        o.s(b);
        o.s(c);
        o.s(d);
    }

    public static void s(int zero, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, zero);
        ((h0.o) composer).T(key);
    }

    public static void t(int zero, Object materializer, Object updater, Object composer, int key, int key2) {
        s(zero, materializer, updater, composer, key);
        ((h0.o) composer).T(key2);
    }

    public static void u(Object composer, Object materializer, Object composer2, Object zero, int key) {
        ((Function3) materializer).invoke(new h0.k2_2((h0.k_2) composer), composer2, zero);
        ((h0.o) composer2).T(key);
    }

    public static MeasurePolicyLeaf n(Object composer, int key, Object alignment, boolean propagate, Object composer2,
            int key2) {
        ((h0.o) composer).T(key);
        MeasurePolicyLeaf policy = MeasurePolicyLeaf.box((Alignment) Alias.unwrap(alignment), propagate, composer);
        ((h0.o) composer2).T(key2);
        return policy;
    }

    public static MeasurePolicyLeaf o(Object composer, int key, Object arrangement, Object alignment, Object composer2,
            int key2) {
        ((h0.o) composer).T(key);
        MeasurePolicyLeaf policy = MeasurePolicyLeaf.column((Arrangement.Vertical) Alias.unwrap(arrangement),
                (Alignment.Horizontal) Alias.unwrap(alignment), composer);
        ((h0.o) composer2).T(key2);
        return policy;
    }

    public static ModifierLeaf p(Object modifier, float width, Object composer, Object rowScope, Object modifier2,
            float weight, int key) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n((Modifier) modifier, width),
                composer);
        ModifierLeaf weighted = u.RowScopeLeaf.weight((RowScope) Alias.unwrap(rowScope), (Modifier) modifier2, weight);
        ((h0.o) composer).T(key);
        return weighted;
    }

    public static d1.PathBuilder d(float x, float y) {
        d1.PathBuilder path = new d1.PathBuilder();
        path.j(x, y);
        return path;
    }

    public static void A(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
