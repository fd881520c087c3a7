// Stand-in: the invented name material.FieldDefaults of androidx.compose.material3.OutlinedTextFieldDefaults (colors: see
// app.ui.f3_2.d). An object, as the Kotlin files read it as a value.
package material

object FieldDefaults {
    fun colors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long,
        unfocusedBorder: Long, composer: Any?, defaults: Int) =
        app.ui.f3_2.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
            composer, defaults)
}
