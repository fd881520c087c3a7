// Stand-in: the invented name w4.Icons of material-icons-core getters (r = Filled.Edit, o = Filled.KeyboardArrowDown)
// and the cache field r_3 of an icon that the code builds itself.
package w4;

import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import d1.ImageVector;

public final class Icons {
    public static ImageVector r_3;

    public static ImageVector r() {
        return new ImageVector(EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector o() {
        return new ImageVector(KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
