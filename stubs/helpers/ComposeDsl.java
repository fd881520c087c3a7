// Stand-in: the merged static holder helpers.ComposeDsl (R8 merged unrelated library functions into one class): checkNotNullParameter = Intrinsics.checkNotNullParameter, material icons.
package helpers;

public final class ComposeDsl {
    public static void checkNotNullParameter(Object value, String name) { l4.y_2.T(value, name); }
    public static vector.ImageVector neutralIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector downloadIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector profileIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
