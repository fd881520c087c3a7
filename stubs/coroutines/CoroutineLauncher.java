// Stand-in: the static holder coroutines.CoroutineLauncher, into which R8 moved library functions: launch =
// BuildersKt.launch, sp = TextUnitKt.getSp (both as in n4.a_2), material icons.
package coroutines;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.PhoneKt;

public final class CoroutineLauncher {
    public static long sp(int value) { return n4.a_2.U(value); }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return n4.a_2.f0(scope, context, start, block, mask);
    }

    public static vector.ImageVector devicesIcon() {
        return new vector.ImageVector(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector subscribersIcon() {
        return new vector.ImageVector(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }
}
