// Stand-in: the R8 name q.d_2 of androidx.compose.animation.core.Animatable (final there: this holds the real one);
// new(initialValue, typeConverter, visibilityThreshold, defaults mask) and c = its state (asState()).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import f0.Calls;
import kotlin.jvm.internal.DefaultConstructorMarker;
import t0.Alias;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Alias.Held {
    private final Animatable real;
    public final n_2 c;

    public d_2(Object initialValue, v1_2 typeConverter, Object visibilityThreshold, int defaults) {
        try {
            // Animatable(initialValue, typeConverter, visibilityThreshold, label, defaults, marker): synthetic, so by reflection.
            real = Animatable.class.getConstructor(Object.class, TwoWayConverter.class, Object.class, String.class,
                    int.class, DefaultConstructorMarker.class).newInstance(Calls.real(initialValue),
                    Alias.unwrap(typeConverter), Calls.real(visibilityThreshold), null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        c = Alias.of(real.asState(), n_2.class);
    }

    @Override
    public Object held() {
        return real;
    }
}
