// Stand-in: the R8 name u.r0_2 of androidx.compose.foundation.layout.PaddingValuesImpl; it holds the real
// PaddingValues(start, top, end, bottom).
package u;

import java.lang.invoke.MethodHandle;

public final class r0_2 implements t0.Alias.Held {
    private static final MethodHandle PADDING_VALUES = t0.Alias.fn(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class);

    private final androidx.compose.foundation.layout.PaddingValues real;

    public r0_2(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) t0.Alias.call(PADDING_VALUES, start, top, end, bottom));
    }

    /** For the stand-ins that hand out a real PaddingValues under this name. */
    public r0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
