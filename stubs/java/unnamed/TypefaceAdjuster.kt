// Stands in for androidx.compose.ui.text.font.FontSynthesis's synthesizeTypeface: a font lighter than
// the asked bold weight, or upright where italic is asked, is made bold or italic where synthesis allows.
package unnamed

import android.graphics.Typeface

object TypefaceAdjuster {
    private const val ALL = 1
    private const val WEIGHT = 2
    private const val STYLE = 3
    private const val ITALIC = 1

    @JvmStatic
    fun apply(synthesis: Int, typeface: Any?, font: FontRequestItem, weight: TypefaceWeight, style: Int): Any? {
        if (typeface !is Typeface || font !is ResourceTypeface) {
            return typeface
        }
        val bold = (synthesis == ALL || synthesis == WEIGHT) && font.weight.value < 600 && weight.value >= 600
        val italic = (synthesis == ALL || synthesis == STYLE) && style == ITALIC && font.style != ITALIC
        if (!bold && !italic) {
            return typeface
        }
        return Typeface.create(typeface, (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
    }

    /** The same, under the name the async font list loader calls it by. */
    @JvmStatic
    fun adjust(synthesis: Int, typeface: Any?, font: FontRequestItem, weight: TypefaceWeight, style: Int): Any? =
        apply(synthesis, typeface, font, weight, style)
}
