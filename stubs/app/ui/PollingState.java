// Stand-in: the invented name app.ui.PollingState of androidx.compose.material3.SnackbarHostState, the one the shell
// remembers (see app.ui.s4_2, which holds the real one).
package app.ui;

public final class PollingState extends s4_2 {
}
