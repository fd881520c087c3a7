// Stand-in: the R8 name app.ui.i_2 of material3's AlertDialogKt (e = TitlePadding, private there: read through its
// accessor).
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;
import t0.Alias;

public final class i_2 {
    public static final u.PaddingLeaf e = u.PaddingLeaf.of(
            (PaddingValues) Alias.call(Alias.fn(AlertDialogKt.class, "access$getTitlePadding$p")));
}
