// Stand-in: the invented name app.tokens.TopBarTokens of material3's TopAppBarSmallTokens: the elevations, and the
// colour tokens as R8 unboxed them (ordinal + 1; see app.ui.ColorSchemes).
package app.tokens;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import t0.Alias;

public final class TopBarTokens {
    private static final TopAppBarSmallTokens T = TopAppBarSmallTokens.INSTANCE;
    public static final float elevation = (float) Alias.call(Alias.fn(TopAppBarSmallTokens.class,
            "getContainerElevation-D9Ej5fM"), T);
    public static final float scrolledElevation = (float) Alias.call(Alias.fn(TopAppBarSmallTokens.class,
            "getOnScrollContainerElevation-D9Ej5fM"), T);
    public static final int navigationIcon = T.getLeadingIconColor().ordinal() + 1;
    public static final int title = T.getHeadlineColor().ordinal() + 1;
    public static final int action = T.getTrailingIconColor().ordinal() + 1;
}
