/*
 * Holds a glow colour and an all-zero draw padding, and compares two instances by value. equals
 * uses z0.r_2.c for the colour and the padding's own equals. hashCode and toString are built from
 * the same two fields.
 */
package app.ui3

class OverscrollConfig {
    @JvmField
    val glowColor: Long = androidx.compose.ui.graphics.a_2.c(4284900966L)

    @JvmField
    val drawPadding: u.r0_2 = u.r0_2(0.0f, 0.0f, 0.0f, 0.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means null and any subclass instance are never equal to this
        // one.
        if (OverscrollConfig::class.java != other?.javaClass) {
            return false
        }
        val config = other as OverscrollConfig
        if (!z0.r_2.c(this.glowColor, config.glowColor)) {
            return false
        }
        if (this.drawPadding != config.drawPadding) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Gives colourHash * 31 + paddingHash, so two equal fields give equal hashes.
        val result = this.glowColor.hashCode() * 31
        return this.drawPadding.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        p.h_2.j(this.glowColor, builder, ", drawPadding=")
        return builder.append(this.drawPadding).append(')').toString()
    }
}
