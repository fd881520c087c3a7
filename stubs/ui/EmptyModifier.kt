// Stand-in: the invented top-level name ui.EmptyModifier of androidx.compose.ui.Modifier.Companion (see t0.ModifierLeaf), as
// the Kotlin files import it.
package ui

@JvmField
val EmptyModifier: t0.ModifierLeaf = t0.ModifierLeaf.COMPANION
