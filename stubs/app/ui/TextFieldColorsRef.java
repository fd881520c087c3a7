// Stand-in: the invented name app.ui.TextFieldColorsRef of androidx.compose.material3.TextFieldColors (final there:
// the one class f0.h6 holds the real colours and is every TextFieldColors name).
package app.ui;

public interface TextFieldColorsRef extends t0.Alias.Held {
}
