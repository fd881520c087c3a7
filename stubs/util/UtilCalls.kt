// Stand-ins: the invented top-level names util.divider (material3 HorizontalDivider, see f5.w_2.j) and util.invalidApplier
// (the runtime's invalidApplier, see f5.w_2.A0), as the Kotlin files import them.
package util

fun divider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) =
    f5.w_2.j(thickness, changed, defaults, color, composer, modifier)

fun invalidApplier() = f5.w_2.A0()
