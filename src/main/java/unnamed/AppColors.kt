package unnamed

import androidx.compose.ui.graphics.Color

/** The app's colour tokens for Compose screens. */
object AppColors {
    val Primary = Color(0xFFE60012)
    val Surface = Color(0xFFF5F5F5)
    val TextPrimary = Color(0xFF333333)
    val primaryText = TextPrimary
    @get:JvmName("textPrimary") val textPrimary = TextPrimary
    val text = TextPrimary
    val secondaryText = Color(0xFF757575)
    val hint = Color(0xFF9E9E9E)
    val Highlight = Color(0xFFE60012)
    val LabelBackgroundLeft = Color(0xFFFFF1C2)
    val LabelBackgroundRight = Color(0xFFFFE3E5)
    val IndicatorInactive = Color(0xFFD9D9D9)
    val indicatorActive = Primary
    @get:JvmName("indicatorInactive") val indicatorInactive = IndicatorInactive
    val secondary = Color(0xFF1E2127)
    val buttonBackground = Primary
    val buttonBorder = Color(0xFFDDDDDD)
    val border = Color(0xFFDDDDDD)
    val divider = Color(0xFFEEEEEE)
    val dividerColor = divider

    /** The divider's and the titles' colours as the shop's product grid reads them. */
    @JvmField val dividerLine: Long = divider.value.toLong()
    @JvmField val titleColor: Long = TextPrimary.value.toLong()

    /** The shop sheets' grays as their lowered contents read them: the price box, hints, captions and section backgrounds. */
    @JvmField val lightGray: Long = Surface.value.toLong()
    @JvmField val hintGray: Long = hint.value.toLong()
    @JvmField val captionGray: Long = secondaryText.value.toLong()
    @JvmField val sectionBackground: Long = Surface.value.toLong()
    val chevronTint = Color(0xFFBDBDBD)
    val fieldBackground = Color(0xFFF5F5F5)
    val section = Color(0xFFF7F7F7)
    // Read as packed colours by the shopping top's lowered code.
    @JvmField val selected: Long = Color(0xFFE60012).value.toLong()
    @JvmField val primary: Long = Primary.value.toLong()
    @JvmField val surface: Long = Surface.value.toLong()
    val noticeBackground = Color(0xFFFFF8E1)
    val activeStatusBackground = Color(0xFFE8F5E9)
    val activeStatusText = Color(0xFF2E7D32)
    val inactiveStatusBackground = Color(0xFFEEEEEE)

    // The product label card's accents by product type, as packed colours for the lowered Java code
    // (tax free, tax included, alcohol); which colour each had is not kept in the callers.
    @JvmField val ACCENT_PRIMARY: Long = Primary.value.toLong()
    @JvmField val ACCENT_SECONDARY: Long = secondary.value.toLong()
    @JvmField val ACCENT_TERTIARY: Long = secondaryText.value.toLong()

    // The dialog colours the lowered Java code reads as packed colours: the accent of titles and
    // filled buttons, the body and caption text, and the card background.
    @JvmField val accent: Long = Primary.value.toLong()
    @JvmField val bodyText: Long = TextPrimary.value.toLong()
    @JvmField val captionText: Long = secondaryText.value.toLong()
    @JvmField val cardBackground: Long = Color(0xFFF5F5F5).value.toLong()

    // The SIM status views' colours, as packed colours: the accent of capacity and titles, and the
    // muted text of labels.
    @JvmField val ACCENT: Long = Primary.value.toLong()
    @JvmField val MUTED: Long = secondaryText.value.toLong()

    // The button and option colours of the shared components, and the order rows' backgrounds, as
    // packed colours: disabled buttons, the restock-request button, unselected and selected options.
    @JvmField val disabled: Long = IndicatorInactive.value.toLong()
    @JvmField val restockRequest: Long = secondary.value.toLong()
    @JvmField val unselectedBorder: Long = border.value.toLong()
    @JvmField val unselectedContent: Long = secondaryText.value.toLong()
    @JvmField val selectedBackground: Long = LabelBackgroundRight.value.toLong()
    @JvmField val highlightBackground: Long = noticeBackground.value.toLong()
    @JvmField val defaultBackground: Long = Color.White.value.toLong()
}

val black600 = Color(0xFF4D4D4D)
val TextPrimary = AppColors.TextPrimary
val TextSecondary = AppColors.secondaryText
val DividerColor = AppColors.divider
val CardBackground = Color(0xFFF5F5F5)
val ColorPrimary = AppColors.Primary
val LabelColor = AppColors.secondaryText
val ValueColor = AppColors.TextPrimary
val ErrorColor = AppColors.Primary
