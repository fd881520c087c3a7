package app.dashboard.ui;

import app.draw.DrawScope;

import java.util.List;

/**
 * Kind 0 draws the dashboard's traffic chart: the rx and the tx line of samples, both scaled
 * against max.
 */
public final class TrafficCanvasLambda extends w4.i_2 implements v4.c_2 {

    public final List samples;

    public final float max;

    public final int kind;

    public TrafficCanvasLambda(List samples, float max, int kind) {
        super(1);
        this.kind = kind;
        this.samples = samples;
        this.max = max;
    }

    @Override
    public Object invoke(Object obj) {
        DashboardScreenKt.drawTrafficLine((DrawScope) obj, samples, max, true);
        DashboardScreenKt.drawTrafficLine((DrawScope) obj, samples, max, false);
        return k4.j_2.a;
    }
}
