// Stand-in: the R8 name h2.l_2 of androidx.compose.ui.unit.LayoutDirection (an enum: no real value is one of these).
package h2;

public interface l_2 {
}
