// Stand-in: the R8 name y1.m_2 of androidx.compose.ui.text.android.style.TypefaceSpan (new(typeface)). That class is
// final, so this span hands its two calls on to a real one.
package y1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class m_2 extends MetricAffectingSpan {
    private final TypefaceSpan span;

    public m_2(Typeface typeface) {
        span = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        span.updateMeasureState(paint);
    }
}
