// Stand-in: the invented name app.common.AppIcons of material-icons-core getters: kickIcon = AutoMirrored.Filled.ExitToApp,
// cancelIcon = Filled.Close, warningIcon = Filled.Warning.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.WarningKt;
import app.vector.ImageVector;

public final class AppIcons {
    public static ImageVector kickIcon() {
        return new ImageVector(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVector cancelIcon() {
        return new ImageVector(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static ImageVector warningIcon() {
        return new ImageVector(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
