// Stand-in: the invented name app.viewmodel.LocalViewModelStoreOwner of lifecycle's LocalViewModelStoreOwner (get =
// current).
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner get(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(h0.o.unwrap(composer), 0);
    }
}
