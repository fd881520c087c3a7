// Stand-in: the R8 name app.ui.g6 of material3's TabSlots (package-private there), the subcomposition slot keys.
package app.ui;

public enum g6 {
    Divider, Indicator
}
