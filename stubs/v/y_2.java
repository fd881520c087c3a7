// Stand-in: the R8 name v.y_2 of androidx.compose.foundation.lazy.LazyListScope, root of its aliases: items hands the
// real scope lifted lambdas, so the item content gets the Composer adapter and the LazyItemScope under its aliases.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface y_2 extends LazyListScope {
    @Override
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, (Object) key, contentType, itemContent);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) t0.Alias.unwrap(this)).items(count, f0.Calls.content(key), f0.Calls.content(contentType),
                f0.Calls.content(itemContent));
    }
}
