// Stand-in: the R8 name q0.e_2 of androidx.compose.runtime.saveable.SaveableStateHolder; of() wraps a real holder.
package q0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface e_2 extends SaveableStateHolder {
    static e_2 of(SaveableStateHolder holder) {
        return new e_2() {
            public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}
