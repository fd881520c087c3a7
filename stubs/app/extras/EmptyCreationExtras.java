// Stand-in: the invented name app.extras.EmptyCreationExtras of androidx.lifecycle.viewmodel.CreationExtras.Empty
// (instance = INSTANCE).
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty instance = CreationExtras.Empty.INSTANCE;
}
