// Stand-in: the invented name navigation.NavigateEvent of androidx.compose.ui.text.AnnotatedString (final there: this
// holds the real one), made through its defaulted constructor (text, spanStyles, mask).
package navigation;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

public final class NavigateEvent implements t0.Alias.Held {
    public final AnnotatedString real;

    public NavigateEvent(String text, List<?> spanStyles, int defaults) {
        real = f0.Calls.construct(AnnotatedString.class, text, spanStyles, null, defaults);
    }

    @Override
    public Object held() {
        return real;
    }
}
