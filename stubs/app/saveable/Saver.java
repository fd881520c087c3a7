// Stand-in: the name app.saveable.Saver of androidx.compose.runtime.saveable.Saver: hands on to the real Saver(save, restore).
package app.saveable;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final androidx.compose.runtime.saveable.Saver<Object, Object> saver;

    public Saver(Function2<? super SaverScope, Object, ?> save, Function1<Object, ?> restore) {
        this(SaverKt.Saver(save, restore));
    }

    Saver(androidx.compose.runtime.saveable.Saver<Object, Object> saver) {
        this.saver = saver;
    }

    public Object save(SaverScope scope, Object value) { return saver.save(scope, value); }
    public Object restore(Object value) { return saver.restore(value); }
}
