// Stand-in: the R8 name g0.a_2 of material3's BadgeTokens (a = LargeSize, b = Size).
package g0;

import androidx.compose.material3.tokens.BadgeTokens;
import t0.Alias;

public final class a_2 {
    public static final float a = (float) Alias.call(Alias.fn(BadgeTokens.class, "getLargeSize-D9Ej5fM"),
            BadgeTokens.INSTANCE);
    public static final float b = (float) Alias.call(Alias.fn(BadgeTokens.class, "getSize-D9Ej5fM"),
            BadgeTokens.INSTANCE);
}
