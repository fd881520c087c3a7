// Stand-in: the invented name app.layout.Arrangement of
// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
