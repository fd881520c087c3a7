// Stand-in: the invented name z.PaddingValues of androidx.compose.foundation.layout.PaddingValues. Its one use holds
// a RoundedCornerShape (z.PaddingDefaults.all, passed as a text field's shape), so it extends no real type.
package z;

public interface PaddingValues {
}
