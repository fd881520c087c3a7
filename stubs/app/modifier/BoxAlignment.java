// Stand-in: the invented name app.modifier.BoxAlignment of androidx.compose.ui.Alignment.
package app.modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
