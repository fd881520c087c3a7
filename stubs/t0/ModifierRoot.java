// Stand-in helper (no library name of its own): the root of every alias of androidx.compose.ui.Modifier and
// Modifier.Companion, so one holder method takes and returns them all.
package t0;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
}
