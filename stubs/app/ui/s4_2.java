// Stand-in: the R8 name app.ui.s4_2 of androidx.compose.material3.SnackbarHostState (final there): holds a real one.
// Root of the chain for the snackbar state the screen remembers (app.ui.PollingState is meant to extend it).
package app.ui;

import androidx.compose.material3.SnackbarHostState;

public class s4_2 implements t0.Alias.Held {
    private final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object held() {
        return real;
    }
}
