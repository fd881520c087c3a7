// Stand-in: the invented name shapes.PaddingValues of androidx.compose.foundation.layout.PaddingValues. The code
// also keeps RoundedCornerShape values in it, so it extends neither real type.
package shapes;

public interface PaddingValues {
}
