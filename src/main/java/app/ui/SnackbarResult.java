/*
 * Lists two outcomes, Dismissed and ActionPerformed, with no extra state.
 */
package app.ui;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;

    SnackbarResult() {}
}
