// Stand-in: the R8 name n4.a_2, a holder into which R8 merged unrelated static functions: TextUnitKt.getSp (U),
// BuildersKt.launch (f0), RangesKt.coerceIn (s, r), the Dialog composable (c) and material icons (P, J, Q). The other
// merged holders hand their twins of getSp and launch on to here.
package n4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import t0.Alias;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    // launch$default is synthetic, so Java source reaches it as a method handle.
    private static final MethodHandle LAUNCH = Alias.fn(BuildersKt.class, "launch$default", CoroutineScope.class,
            CoroutineContext.class, CoroutineStart.class, Function2.class, int.class, Object.class);

    public static long U(int value) { return TextUnitKt.getSp(value); }

    /**
     * launch(scope, context, start, block) with the JVM defaults mask; start is the CoroutineStart ordinal. block is
     * the job, a Kotlin suspend function object (Object, since Kotlin passes no suspend type as a Function2).
     */
    public static Job f0(Object scope, Object context, int start, Object block, int mask) {
        return (Job) Alias.call(LAUNCH, scope, context, CoroutineStart.values()[start], block, mask, null);
    }

    public static int s(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float r(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismiss, Object properties, Object content, Object composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismiss, (DialogProperties) properties,
                (Function2) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    public static d1.e_2 P() { return new d1.e_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE)); }

    public static d1.e_2 J() { return new d1.e_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE)); }

    public static d1.e_2 Q() { return new d1.e_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE)); }
}
