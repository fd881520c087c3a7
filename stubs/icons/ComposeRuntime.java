// Stand-in: the invented name icons.ComposeRuntime of material-icons-core getters: fieldIcon = Filled.Edit,
// searchIcon = Filled.Search.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.SearchKt;
import vector.ImageVector;

public final class ComposeRuntime {
    public static ImageVector fieldIcon() {
        return new ImageVector(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    public static ImageVector searchIcon() {
        return new ImageVector(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
