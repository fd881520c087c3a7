// Stand-in: the R8 name app.ui.n2_2 of material3's MenuKt (c = DropdownMenuVerticalPadding, in dp).
package app.ui;

public final class n2_2 {
    public static final float c = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();
}
