// Stand-in for Jetpack Compose (headless): a text size with its unit; nothing is drawn.
package androidx.compose.ui.unit

class TextUnitType private constructor(private val code: Int) {
    override fun toString(): String = when (code) { 1 -> "Sp"; 2 -> "Em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnitType(0)
        val Sp = TextUnitType(1)
        val Em = TextUnitType(2)
    }
}

/**
 * Compose packs the value and its type into one long; here they are two fields.
 */
data class TextUnit(val value: Float, val type: TextUnitType)
