// Stand-in: the R8 name h0.o of androidx.compose.runtime.ComposerImpl: the adapter over the real Composer. Root of the chain
// h0.o < runtime.Composer < h0.Composer < h0.ComposerEngine < runtime.ComposerImpl < app.runtime.Composer
// < app.composition.Composer < runtime.SlotComposer < app.compose.runtime.ComposeContextImpl, so one adapter is every Composer
// alias at once.
package h0;

import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.ComposeContextImpl;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o implements k_2, Composable, ComposerImpl, ComposerApi, runtime.Composable, runtime.DefaultComposer,
        app.runtime.Composable, app.composition.Composable, app.compose.runtime.ComposeContext {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposeContextImpl>> ADAPTERS = new WeakHashMap<>();
    private androidx.compose.runtime.Composer c;
    // Kept equal to the real composer's applier, inserting and compoundKeyHash under every name the code reads.
    public d_2 a, applier;
    public boolean O, inserting;
    public int P, compoundKeyHash, key, compositeKeyHash, groupIndex;

    /** The adapter of a real composer, one per composer; its fields are refreshed on each call. */
    public static synchronized ComposeContextImpl wrap(androidx.compose.runtime.Composer real) {
        WeakReference<ComposeContextImpl> ref = ADAPTERS.get(real);
        o w = ref == null ? null : ref.get();
        if (w == null) {
            w = new ComposeContextImpl();
            w.c = real;
            w.a = w.applier = d_2.of(real.getApplier());
            ADAPTERS.put(real, new WeakReference<>((ComposeContextImpl) w));
        }
        return (ComposeContextImpl) w.sync(w);
    }

    /** The real composer behind an adapter (a real composer is returned as is), for handing to real composables. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof o ? ((o) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    private <T> T sync(T result) {
        O = inserting = c.getInserting();
        P = compoundKeyHash = key = compositeKeyHash = groupIndex = c.getCompoundKeyHash();
        return result;
    }

    public void T(int key) { c.startReplaceableGroup(key); sync(null); }
    public void startReplaceableGroup(int key) { T(key); }
    public void startGroup(int key) { T(key); }
    public void startReplaceGroup(int key) { T(key); }
    public void startReplaceable(int key) { T(key); }

    /** end(false) ends a replaceable group, end(true) a node. */
    public void s(boolean node) {
        if (node) c.endNode(); else c.endReplaceableGroup();
        sync(null);
    }
    public void end(boolean node) { s(node); }
    public void endGroup(boolean node) { s(node); }
    public void endReplaceGroup(boolean node) { s(node); }
    public void endReplaceable(boolean node) { s(node); }
    public void endReplaceableGroup(boolean node) { s(node); }

    public ComposeContextImpl U(int key) { return wrap(c.startRestartGroup(key)); }
    public ComposeContextImpl startRestartGroup(int key) { return U(key); }

    /** The real ScopeUpdateScope under the ScopeUpdate aliases, or null. */
    public app.composition.ScopeUpdate u() { return sync(u1_2.of(c.endRestartGroup())); }
    public app.composition.ScopeUpdate endRestartGroup() { return u(); }

    public boolean A() { return c.getSkipping(); }
    public boolean skipping() { return A(); }
    public boolean getSkipping() { return A(); }
    public boolean isSkipping() { return A(); }

    public void O() { c.skipToGroupEnd(); sync(null); }
    public void skipToGroupEnd() { O(); }

    /** The remembered value; the real Composer.Empty comes back as the one Empty sentinel. */
    public Object J() {
        Object v = c.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.main.ComposerSentinels.empty : v;
    }
    public Object rememberedValue() { return J(); }
    public Object nextSlot() { return J(); }

    public void g0(Object value) { c.updateRememberedValue(value); }
    public void updateRememberedValue(Object value) { g0(value); }
    public void updateValue(Object value) { g0(value); }
    public void updateSlot(Object value) { g0(value); }

    public boolean g(Object value) { return c.changed(value); }
    public boolean changed(Object value) { return g(value); }
    public boolean e(int value) { return c.changed(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean f(long value) { return c.changed(value); }
    public boolean i(Object value) { return c.changedInstance(value); }
    public boolean changedInstance(Object value) { return i(value); }

    public o1_2 o() { return o1_2.of(c.getCurrentCompositionLocalMap()); }
    public o1_2 currentCompositionLocalMap() { return o(); }
    public o1_2 getCurrentCompositionLocalMap() { return o(); }
    public o1_2 currentLocalMap() { return o(); }
    public o1_2 localMap() { return o(); }
    public o1_2 currentLocals() { return o(); }
    public o1_2 currentCompositionLocalScope() { return o(); }

    public void W() { c.startReusableNode(); sync(null); }
    public void startReusableNode() { W(); }
    public void validateNode() { W(); }
    public void prepare() { W(); }
    public void startNode() { W(); }
    public void validateNodeExpected() { W(); }
    public void prepareNode() { W(); }

    /** factory: the node constructor, a kotlin Function0. */
    public void n(Object factory) { c.createNode((Function0) factory); sync(null); }
    public void createNode(Object factory) { n(factory); }
    public void executeOnNodeApplied(Object factory) { n(factory); }

    public void j0() { c.useNode(); sync(null); }
    public void useNode() { j0(); }

    /** local: a real CompositionLocal. */
    public Object l(Object local) { return c.consume((CompositionLocal) local); }
    public Object consume(Object local) { return l(local); }

    public void Q() { c.startDefaults(); sync(null); }
    public void startDefaults() { Q(); }
    public boolean z() { return c.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return z(); }
    public void t() { c.endDefaults(); sync(null); }
    public void endDefaults() { t(); }
}
