// Stand-in: the R8 name k5.k_2, a holder into which R8 merged library statics and app functions. The library ones are
// here: x0 = ViewModelKt.getViewModelScope, H0 = ArraysKt.asList. The app's own (the screens m, y, t, A, e, b, p0, f1)
// are not library code: they hand on to the app's functions in src/main/java.
package k5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 {
    public static CoroutineScope x0(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static <T> List<T> H0(T[] array) { return ArraysKt.asList(array); }
}
