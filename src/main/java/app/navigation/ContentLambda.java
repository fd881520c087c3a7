/*
 * Draws one part of a NavItem: kind 0 passes its icon to a2_2.b and any other kind passes its
 * title to x6.b, while invoke unboxes the second argument to an int and delegates to content.
 */
package app.navigation;

import app.ui.a2_2;
import app.ui.x6;

public final class ContentLambda extends w4.i_2 implements v4.e_2 {

    public final NavItem navItem;

    public final int kind;

    public ContentLambda(NavItem navItem, int kind) {
        super(2);
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Object emptyResult = k4.j_2.a;
        switch (kind) {
            case 0:
                content((h0.k_2) p0, ((Number) p1).intValue());
                return emptyResult;
            default:
                content((h0.k_2) p0, ((Number) p1).intValue());
                return emptyResult;
        }
    }

    public final void content(h0.k_2 composable, int changed) {
        // Mask 11 keeps bits 0, 1 and 3, so changed = 2 or 6 reaches the composer.A() check, while
        // 3 or 10 draws at once. When A() is true, O() is called and nothing is drawn.
        if ((changed & 11) == 2) {
            h0.o composer = (h0.o) composable;
            if (composer.A()) {
                composer.O();
                return;
            }
        }
        switch (kind) {
            case 0:
                a2_2.b(navItem.icon, null, null, 0L, composable, 48, 12);
                break;
            default:
                x6.b(navItem.title, null, 0L, n4.a_2.U(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3072, 0, 131062);
                break;
        }
    }
}
