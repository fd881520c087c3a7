// Stand-in: the invented name app.support.ComposeRuntime of a holder into which R8 moved material-icons-core getters
// (deleteIcon = Filled.Delete, addIcon = Filled.Add) and the runtime's invalidApplier (throwIllegalState).
package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.ComposablesKt;
import app.vector.ImageVector;

public final class ComposeRuntime {
    public static ImageVector deleteIcon() {
        return new ImageVector(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static ImageVector addIcon() {
        return new ImageVector(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }
}
