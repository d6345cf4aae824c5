package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.response.CouponHistory

/** The coupon screen's colour tokens, taken from the app's palette. */
object CouponColors {
    val primaryColor = Color(ColorPalette.getPrimaryColor().toULong())
    val secondaryColor = Color(ColorPalette.getSecondaryColor().toULong())
    val borderColor = Color(ColorPalette.borderColor.toULong())
    val linkColor = Color(ColorPalette.linkColor.toULong())
    val grayColor = Color(ColorPalette.MUTED.toULong())
    val consumedBackgroundColor = Color(ColorPalette.COLOR_F2F2F7.toULong())
    val iconBackgroundColor = Color(ColorPalette.COLOR_F2F2F7.toULong())
    val selectedIconBackgroundColor = Color(ColorPalette.COLOR_FFF2F5.toULong())
}

/** A tap that runs [onTap]; [enabled] false taps still run it, as the coupon screen's links use it. */
fun Modifier.onSingleTap(consumeDisabled: Boolean, onTap: () -> Unit): Modifier = clickable { onTap() }

/** The promo code entry, shown while [isOpen]: a field and a button that hands the code on. */
@Composable
fun CouponCodeInput(isOpen: Boolean, onClose: () -> Unit, onSubmit: (String) -> Unit) {
    if (!isOpen) return
    val code = remember { mutableStateOf("") }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(value = code.value, onValueChange = { code.value = it }, modifier = Modifier.weight(1f), singleLine = true)
        TextButton(onClick = { if (code.value.isNotBlank()) onSubmit(code.value.trim()) }) {
            Text(stringResource(2132017577), color = CouponColors.primaryColor)
        }
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "close") }
    }
}

/** The coupon screen's tabs: one per title, [selectedIndex] marked; a tap hands its index on. */
@Composable
fun CouponTabRow(selectedIndex: Int, onSelect: (Int) -> Unit, titles: List<Int>, modifier: Modifier?) {
    TabRow(selectedTabIndex = selectedIndex.coerceIn(0, titles.size - 1), modifier = modifier ?: Modifier, backgroundColor = Color.White) {
        titles.forEachIndexed { index, title ->
            Tab(selected = index == selectedIndex, onClick = { onSelect(index) }, text = { Text(stringResource(title)) })
        }
    }
}

/** The notice over the coupon lists, shown while [visible]: its info button runs [onAction], its close button [onDismiss]. */
@Composable
fun CouponNotice(visible: Boolean, onAction: () -> Unit, onDismiss: () -> Unit) {
    if (!visible) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            .background(CouponColors.selectedIconBackgroundColor, RoundedCornerShape(8.dp)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        IconButton(onClick = onAction) { Icon(Icons.Outlined.Info, contentDescription = "notice", tint = CouponColors.primaryColor) }
        IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, contentDescription = "close") }
    }
}

/** The spinner of a blocking loading dialog. */
@Composable
fun ShowLoading() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = CouponColors.primaryColor)
    }
}

/** A confirmation with a title, a message and a coloured confirm button; shown while [isVisible]. */
@Composable
fun ConfirmDialog(
    isVisible: Boolean,
    title: String,
    message: String,
    confirmColor: Color,
    confirmText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (!isVisible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText, color = confirmColor) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(2132017526)) } },
    )
}

/** A held coupon as the cart applies it: its history id, discount, minimum and promo code. */
fun CouponHistory.toCoupon(): Coupon = Coupon(
    couponHistoryId = couponHistoryId,
    discountAmount = coupon.discountAmount,
    discountRate = coupon.discountRate?.toFloat(),
    minSettlementAmount = coupon.minSettlementAmount,
    expireAt = expireAt,
    promoCode = promoCode ?: coupon.code.orEmpty(),
    note = coupon.notes?.getNote(),
    label = null,
    smsConfirmFinishedOnly = null,
)
