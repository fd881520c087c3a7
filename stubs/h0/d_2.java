// Stand-in: the R8 name h0.d_2 of androidx.compose.runtime.Applier: every Applier alias in one interface, and the one
// wrapper (Of) over the real applier that the Composer adapter holds in its applier fields.
package h0;

public interface d_2 extends androidx.compose.runtime.Applier<Object>, Applier, NodeApplier, runtime.Applier,
        runtime.NodeApplier<Object>, runtime.ComposeApplier, app.runtime.Applier, app.runtime.NodeApplier, app.runtime.UiApplier,
        app.composition.Applier, app.compose.runtime.ApplierScope {
    @SuppressWarnings("unchecked")
    static d_2 of(androidx.compose.runtime.Applier<?> applier) {
        return new Of((androidx.compose.runtime.Applier<Object>) applier);
    }

    final class Of implements d_2 {
        private final androidx.compose.runtime.Applier<Object> a;

        Of(androidx.compose.runtime.Applier<Object> a) {
            this.a = a;
        }

        public Object getCurrent() { return a.getCurrent(); }
        public void onBeginChanges() { a.onBeginChanges(); }
        public void onEndChanges() { a.onEndChanges(); }
        public void down(Object node) { a.down(node); }
        public void up() { a.up(); }
        public void insertTopDown(int index, Object node) { a.insertTopDown(index, node); }
        public void insertBottomUp(int index, Object node) { a.insertBottomUp(index, node); }
        public void remove(int index, int count) { a.remove(index, count); }
        public void move(int from, int to, int count) { a.move(from, to, count); }
        public void clear() { a.clear(); }
    }
}
