// Stand-in: the invented name w4.DefaultIcons of a material-icons-core getter (defaultIcon = Filled.Settings).
package w4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import d1.ImageVector;

public final class DefaultIcons {
    public static ImageVector defaultIcon() {
        return new ImageVector(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
