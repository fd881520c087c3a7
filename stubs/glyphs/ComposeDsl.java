// Stand-in: the invented name glyphs.ComposeDsl of a material-icons-core getter (defaultIcon = Filled.ArrowDropDown).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import vector.ImageVector;

public final class ComposeDsl {
    public static ImageVector defaultIcon() {
        return new ImageVector(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
