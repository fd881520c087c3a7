// Stand-in: the R8 name a2.e_2 of androidx.compose.ui.text.font.FontFamily.Resolver.
package a2;

import androidx.compose.ui.text.font.FontFamily;

public interface e_2 extends FontFamily.Resolver {
}
