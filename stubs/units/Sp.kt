// Stand-in: the invented top-level name units.sp of ui-unit's Int.sp (a TextUnit, packed; see n4.a_2.U), as the Kotlin
// files import it.
package units

fun sp(value: Int): Long = n4.a_2.U(value)
