// Stand-in: the invented name lambdas.CommonIcons of material-icons-core getters (uploadIcon = Filled.KeyboardArrowUp,
// leadingIcon = Filled.Person, hintIcon = Filled.Info) and the cache field of an icon that the code builds itself
// (arrowDropDown).
package lambdas;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.PersonKt;
import vector.ImageVector;

public final class CommonIcons {
    public static ImageVector arrowDropDown;

    public static ImageVector uploadIcon() {
        return new ImageVector(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    public static ImageVector leadingIcon() {
        return new ImageVector(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    public static ImageVector hintIcon() {
        return new ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
