package unnamed

import androidx.compose.ui.graphics.Color

/** The colours of the order history list, taken from the app palette (ColorPalette holds packed colour values). */
object OrderHistoryColors {
    val ACCENT = Color(ColorPalette.COLOR_E91E63.toULong())
    val PILL_BACKGROUND = Color(ColorPalette.COLOR_FFF2F5.toULong())
    val ACTIVE_STATUS_BACKGROUND = Color(ColorPalette.COLOR_FFE2E9.toULong())
    val FINISHED_STATUS_BACKGROUND = Color(ColorPalette.COLOR_F2F2F7.toULong())
    val EMPTY_ICON = Color(ColorPalette.COLOR_D1D1D6.toULong())
    val EMPTY_TEXT = Color(ColorPalette.COLOR_8E8E93.toULong())
    val CHEVRON = Color(ColorPalette.COLOR_C7C7CC.toULong())
    val DIVIDER = Color(ColorPalette.COLOR_E5E5EA.toULong())
}
