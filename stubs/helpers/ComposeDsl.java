// Stand-in: the static holder helpers.ComposeDsl, into which R8 moved library functions: checkNotNullParameter =
// Intrinsics.checkNotNullParameter (as l4.y_2.T), material icons.
package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class ComposeDsl {
    public static void checkNotNullParameter(Object value, String name) { l4.y_2.T(value, name); }

    public static vector.ImageVector neutralIcon() {
        return new vector.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector downloadIcon() {
        return new vector.ImageVector(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector profileIcon() {
        return new vector.ImageVector(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
