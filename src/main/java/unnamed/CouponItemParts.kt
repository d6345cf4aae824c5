package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.Consumer
import jp.taltafen.rn.model.response.Coupon
import jp.taltafen.rn.model.response.CouponHistory

/** The coupon card's text colour (the letter name gv1.c of the lowered code): black. */
object CouponItemColors {
    val c = Color.Black
}

/** The coupon card's font weights (the letter names ck4.l and ck4.m of the lowered code): normal and bold. */
object CouponItemFonts {
    val l = FontWeight.Normal
    val m = FontWeight.Bold
}

/** The title colour of a coupon that can still be used: the accent. */
val CouponActiveColor = Color(ColorPalette.ACCENT.toULong())

/** The coupon's discount as its title ("JPY 1,500 OFF", "15％ OFF"). */
val Coupon.couponTitle: String get() = getCouponTitle()

/** The issuer's icon; [modifier] null is the plain modifier. */
@Composable
fun IconComposable(modifier: Modifier?, enabled: Boolean, consumer: Consumer) {
    showConsumerIcon(modifier ?: Modifier, enabled, consumer)
}

/** A label and its value in one row. */
@Composable
fun DetailRowComposable(label: String, value: String) {
    showWeightedTexts(label, value)
}

/** The coupon card's action row: a selected, usable coupon can be taken off with [onRemoveClick]. */
@Composable
fun ActionComposable(coupon: CouponHistory, onRemoveClick: () -> Unit, isUnavailable: Boolean, isSelected: Boolean) {
    if (!isSelected || isUnavailable) return
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onRemoveClick) { Text(stringResource(R.string.cancel)) }
    }
}

/**
 * The itinerary item editor's buttons: cancel runs [onDismiss]; confirm runs [onConfirm] and is
 * usable only when something changed and the title is not empty.
 */
@Composable
fun ItineraryEditActions(modifier: Modifier?, hasChanges: Boolean, titleEmpty: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        TextButton(onClick = onConfirm, enabled = hasChanges && !titleEmpty) { Text(stringResource(R.string.ok)) }
    }
}

/** The language the app shows (see [Locales.currentLanguage]). */
fun currentLanguage(): String = Locales.currentLanguage()
