// Stand-in: the invented name app.ui.ButtonColors of androidx.compose.material3.ButtonColors (final there: the one
// class f0.e0_2 holds the real colours and is every ButtonColors name).
package app.ui;

public interface ButtonColors extends t0.Alias.Held {
}
