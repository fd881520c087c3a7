// Stand-in: the invented top-level name shapes.roundedShape of foundation's RoundedCornerShape(dp) (see shapes.Shapes), as
// the Kotlin files import it.
package shapes

fun roundedShape(dp: Float) = Shapes.rounded(dp)
