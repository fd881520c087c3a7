// Stand-ins: the invented top-level names layout.columnMeasurePolicy and layout.rowMeasurePolicy of foundation-layout's
// columnMeasurePolicy and rowMeasurePolicy (see u.t_2 and u.x0_2), as the Kotlin files import them.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Any?) =
    u.t_2.a(arrangement, alignment, composer)

fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Any?) =
    u.x0_2.a(arrangement, alignment, composer)
