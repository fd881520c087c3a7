// Stand-in: the invented name app.ui.TopBarColors of androidx.compose.material3.TopAppBarColors: the five colours the
// code reads, and the real colours made from them.
package app.ui;

import androidx.compose.material3.TopAppBarColors;

public final class TopBarColors implements t0.Alias.Held {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor;
    private final TopAppBarColors real;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        real = f0.Calls.construct(TopAppBarColors.class, containerColor, scrolledContainerColor, navigationIconColor,
                titleColor, actionIconColor);
    }

    @Override
    public Object held() {
        return real;
    }
}
