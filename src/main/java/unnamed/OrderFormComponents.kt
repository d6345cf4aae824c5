/*
 * Compose pieces of the order form: colours, a text field, price and product rows, dialogs, bottom
 * sheets, and the payment, coupon and point sections. Each composable takes its values and
 * callbacks from the caller; the only state remembered here is the coupon code being typed and the
 * date picker's selection. OrderTextFieldDefaults.colors fills an OrderTextFieldColors, and
 * OrderTextField copies it field by field into Material's TextField colours. AmountRow serves both
 * price panels, InfoDialog serves the three info dialogs, and CardRow and CardActions serve both
 * card sheets. The dialogs and the policy sheet return before composing anything while their show
 * flag is false.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.PaymentType
import jp.taltafen.rn.enums.ProductType
import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.model.response.VendorAmount

// The order form's colours, under the names it reads; the app's tokens stand in AppColors.
val KaimonoMainColor = AppColors.Primary
/**
 * Same token as KaimonoMainColor, but kept as its own value, so the dialog buttons' text colour
 * can change without touching the form's accent.
 */
val DialogAccentColor = AppColors.Primary
val DividerGray = AppColors.border
val NoteGray = AppColors.hint
/**
 * A fixed literal, not an AppColors token, so it does not follow changes to the app's tokens;
 * WeChatNoticeColor below is the same.
 */
val SectionDividerColor = Color(0xFFF0F0F0)
val TextDark = AppColors.secondary
val TextGray = AppColors.secondaryText
val TextOnMain = Color.White
val WeChatNoticeColor = Color(0xFF09B83E)

/** The colours of [OrderTextField], in the order [OrderTextFieldDefaults.colors] takes them. */
data class OrderTextFieldColors(
    val focusedTextColor: Color,
    val unfocusedTextColor: Color,
    val disabledTextColor: Color,
    val errorTextColor: Color,
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val errorContainerColor: Color,
    val cursorColor: Color,
    val errorCursorColor: Color,
    val disabledIndicatorColor: Color,
    val focusedIndicatorColor: Color,
    val errorIndicatorColor: Color,
    val focusedLabelColor: Color,
    val unfocusedIndicatorColor: Color,
    val disabledLabelColor: Color,
    val unfocusedLabelColor: Color,
)

/**
 * The defaults make the container transparent and draw the indicator only while focused or in
 * error, in the accent colour. Disabled text and label are transparent as well, so a disabled
 * field shows no text at all.
 */
object OrderTextFieldDefaults {
    // The result is built positionally, so these arguments must stay in the declaration order of
    // OrderTextFieldColors; swapping two of them on one side only would silently swap colours,
    // since every field is a Color.
    fun colors(
        focusedTextColor: Color = Color.Black,
        unfocusedTextColor: Color = Color.Black,
        disabledTextColor: Color = Color.Transparent,
        errorTextColor: Color = Color.Black,
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        errorContainerColor: Color = Color.Transparent,
        cursorColor: Color = TextPrimary,
        errorCursorColor: Color = KaimonoMainColor,
        disabledIndicatorColor: Color = Color.Transparent,
        focusedIndicatorColor: Color = KaimonoMainColor,
        errorIndicatorColor: Color = KaimonoMainColor,
        focusedLabelColor: Color = Color.Black,
        unfocusedIndicatorColor: Color = Color.Transparent,
        disabledLabelColor: Color = Color.Transparent,
        unfocusedLabelColor: Color = Color.Black,
    ) = OrderTextFieldColors(
        focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
        focusedContainerColor, unfocusedContainerColor, errorContainerColor, cursorColor,
        errorCursorColor, disabledIndicatorColor, focusedIndicatorColor, errorIndicatorColor,
        focusedLabelColor, unfocusedIndicatorColor, disabledLabelColor, unfocusedLabelColor,
    )
}

/** The order form's one-line text field. */
@Composable
fun OrderTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(fontSize = 17.sp),
    label: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    colors: OrderTextFieldColors = OrderTextFieldDefaults.colors(),
) {
    // singleLine is fixed to true and cannot be overridden by callers. Material colours not mapped
    // below, such as placeholder, leading icon and trailing icon, keep Material's defaults.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        trailingIcon = trailingIcon,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedTextColor = colors.focusedTextColor,
            unfocusedTextColor = colors.unfocusedTextColor,
            disabledTextColor = colors.disabledTextColor,
            errorTextColor = colors.errorTextColor,
            focusedContainerColor = colors.focusedContainerColor,
            unfocusedContainerColor = colors.unfocusedContainerColor,
            errorContainerColor = colors.errorContainerColor,
            cursorColor = colors.cursorColor,
            errorCursorColor = colors.errorCursorColor,
            disabledIndicatorColor = colors.disabledIndicatorColor,
            focusedIndicatorColor = colors.focusedIndicatorColor,
            errorIndicatorColor = colors.errorIndicatorColor,
            focusedLabelColor = colors.focusedLabelColor,
            unfocusedIndicatorColor = colors.unfocusedIndicatorColor,
            disabledLabelColor = colors.disabledLabelColor,
            unfocusedLabelColor = colors.unfocusedLabelColor,
        ),
    )
}

/** One label and amount row of the price summaries. */
@Composable
private fun AmountRow(label: String, amount: String, color: Color = TextDark, bold: Boolean = false) {
    // SpaceBetween puts the label at the start and the amount at the far end; the colour applies
    // to both, but bold applies only to the amount.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, color = color, fontSize = 15.sp)
        Text(text = amount, color = color, fontSize = 15.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
    }
}

/** The order's price: products by kind, each vendor's discount, the shop discount, shipping and the total. */
@Composable
fun PriceSummary(
    modifier: Modifier,
    shippingFee: Int,
    freeShippingRemainingAmount: Int,
    paymentAmount: Int,
    paymentAmountText: String,
    vendorAmounts: List<VendorAmount>,
    taxFreeProductAmount: Int,
    alcoholProductAmount: Int,
    taxIncludedProductAmount: Int,
    shopDiscountAmount: Int,
    shopName: String?,
    screenName: String,
    onDetailClick: () -> Unit,
) {
    // Rows come in a fixed order: shop name, product kinds, vendor discounts, shop discount,
    // shipping, the free-shipping note, a divider, the total, and then the detail link.
    Column(modifier = modifier.fillMaxWidth()) {
        // The shop name line is left out when the name is null or empty.
        if (!shopName.isNullOrEmpty()) {
            Text(text = shopName, color = TextGray, fontSize = 13.sp, modifier = Modifier.padding(bottom = 8.dp))
        }
        // Each product kind row appears only for an amount above zero, so a zero or negative
        // amount hides that row.
        if (taxFreeProductAmount > 0) AmountRow(stringResource(R.string.global_tax_free), formatYen(taxFreeProductAmount))
        if (taxIncludedProductAmount > 0) AmountRow(stringResource(R.string.global_tax_included), formatYen(taxIncludedProductAmount))
        if (alcoholProductAmount > 0) AmountRow(stringResource(R.string.global_alcohol), formatYen(alcoholProductAmount))
        for (vendor in vendorAmounts) {
            // Vendors without a discount are skipped. For example, vendors A (discount 200) and B
            // (no discount) give a single row showing "-" followed by formatYen(200).
            val discount = vendor.discount ?: continue
            AmountRow(discount.couponLabel, "-" + formatYen(discount.discountAmount), KaimonoMainColor)
        }
        // Like the vendor discounts, the shop discount is shown with a leading minus and in the
        // accent colour.
        if (shopDiscountAmount > 0) AmountRow(stringResource(R.string.kaimono_item_discount_coupons), "-" + formatYen(shopDiscountAmount), KaimonoMainColor)
        // Shipping is shown even when the fee is 0.
        AmountRow("Shipping", formatYen(shippingFee))
        // The amount still needed for free shipping is shown only when it is positive, as a bare
        // formatted amount with no label.
        if (freeShippingRemainingAmount > 0) {
            Text(text = formatYen(freeShippingRemainingAmount), color = NoteGray, fontSize = 12.sp)
        }
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = DividerGray)
        AmountRow(stringResource(2132018549), formatYen(paymentAmount), bold = true)
        // The caller's text is aligned to the end of the column, and tapping it runs
        // onDetailClick.
        Text(
            text = paymentAmountText,
            color = TextGray,
            fontSize = 13.sp,
            modifier = Modifier.align(Alignment.End).clickable(onClick = onDetailClick),
        )
    }
}

/** Locker pickup pays twice: the first payment now (with its tax-free part) and the second at the locker. */
@Composable
fun LockerPricePanel(
    firstPaymentAmount: Int,
    taxFreeFirstPaymentAmount: Int,
    taxIncludedProductAmount: Int,
    secondPaymentAmount: Int,
    onInfoClick: () -> Unit,
) {
    // background comes before padding(12.dp), so the shaded rounded area includes the inner
    // padding, while the top 8dp stays outside the shading. Reordering these modifiers changes the
    // layout.
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
            .background(AppColors.section, RoundedCornerShape(8.dp)).padding(12.dp)
    ) {
        AmountRow("First payment", formatYen(firstPaymentAmount), bold = true)
        // The tax-free and tax-included parts appear in grey and only when positive; the two
        // payment rows are always shown, in bold.
        if (taxFreeFirstPaymentAmount > 0) AmountRow(stringResource(R.string.global_tax_free), formatYen(taxFreeFirstPaymentAmount), TextGray)
        if (taxIncludedProductAmount > 0) AmountRow(stringResource(R.string.global_tax_included), formatYen(taxIncludedProductAmount), TextGray)
        AmountRow("Payment at the locker", formatYen(secondPaymentAmount), bold = true)
        // The link text only runs onInfoClick; showing LockerPaymentInfoDialog is left to the
        // caller.
        Text(
            text = "About locker payment",
            color = KaimonoMainColor,
            fontSize = 13.sp,
            modifier = Modifier.padding(top = 4.dp).clickable(onClick = onInfoClick),
        )
    }
}

/** One ordered product: its image, vendor, name, price and quantity. */
@Composable
fun OrderProductItem(
    imageUrl: String,
    vendorName: String,
    productName: String,
    productType: ProductType,
    price: Int,
    quantity: Int,
) {
    // The middle column takes the leftover width with weight(1f), so the price column stays at the
    // end of the row whatever the name's length.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = imageUrl, contentDescription = productName, modifier = Modifier.size(64.dp))
        Spacer(modifier = Modifier.size(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            // The vendor line is left out for an empty vendorName.
            if (vendorName.isNotEmpty()) Text(text = vendorName, color = TextGray, fontSize = 12.sp)
            Text(text = productName, color = TextDark, fontSize = 15.sp)
            // Any ProductType other than TAX_FREE is labelled as tax included.
            Text(
                text = if (productType == ProductType.TAX_FREE) stringResource(R.string.global_tax_free) else stringResource(R.string.global_tax_included),
                color = NoteGray,
                fontSize = 12.sp,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // The price is formatted exactly as passed; this row does not multiply it by quantity.
            Text(text = formatYen(price), color = TextDark, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(text = "x$quantity", color = TextGray, fontSize = 13.sp)
        }
    }
    // The divider sits outside the Row, so every item, the last one included, is followed by its
    // own divider.
    HorizontalDivider(color = DividerGray)
}

/** A date picker for the date fields; [onDateSelected] gets the date as yyyy/MM/dd. Shows nothing unless [show]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayPickerDialog(
    show: Boolean,
    year: Int,
    month: Int,
    day: Int,
    onDateSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    if (!show) return
    // An impossible date throws inside runCatching and falls back to 1990-01-01. For example,
    // (2000, 2, 30) or month 0 both start the picker on 1990-01-01.
    val initial = runCatching { LocalDate.of(year, month, day) }.getOrDefault(LocalDate.of(1990, 1, 1))
    // The Material date picker works in UTC epoch millis, so the start date is converted at UTC
    // midnight. The confirm button converts back with UTC too, so the day does not shift in other
    // time zones. The initial value is only read when the state is first remembered.
    val state = rememberDatePickerState(initialSelectedDateMillis = initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { millis ->
                    val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                    // For example, 1990-01-01 becomes "1990/01/01". With no date selected,
                    // onDateSelected is not called, but onDismiss still runs.
                    onDateSelected(date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")))
                }
                onDismiss()
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    ) {
        DatePicker(state = state)
    }
}

/** A dialog with a title, a message and a close button. */
@Composable
private fun InfoDialog(show: Boolean, title: String, message: String, onDismiss: () -> Unit) {
    // Dismissing from outside and the OK button both run onDismiss; the caller must clear show for
    // the dialog to go away.
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK", color = DialogAccentColor) } },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = { Text(message) },
    )
}

/** What the payment amount includes. */
@Composable
fun PaymentAmountInfoDialog(show: Boolean, onDismiss: () -> Unit) {
    // The title uses the same string resource as PriceSummary's bold total row.
    InfoDialog(show, stringResource(2132018549), "The amount charged for this order, after discounts and with shipping.", onDismiss)
}

/** The cancellation fee rules. */
@Composable
fun CancelFeeDialog(show: Boolean, onDismiss: () -> Unit) {
    // The message uses the same string resource as the text of CancelPolicyBottomSheet.
    InfoDialog(show, stringResource(2132018128), stringResource(R.string.cancel_fee_notice_hint), onDismiss)
}

/** How a locker order is paid: part now, the rest at the locker. */
@Composable
fun LockerPaymentInfoDialog(show: Boolean, onDismiss: () -> Unit) {
    // The title is the same literal as the link text of LockerPricePanel.
    InfoDialog(show, "About locker payment", "Part of a locker order is paid now; the rest is paid when the locker is opened.", onDismiss)
}

/** Asks before leaving the order form; [onConfirm] leaves. */
@Composable
fun LeaveConfirmDialog(show: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (!show) return
    // The confirm button runs only onConfirm, not onDismiss, so the caller must also clear show
    // when leaving.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(2132017558), color = DialogAccentColor) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        text = { Text("Leave the order form? What you entered is kept.") },
    )
}

/** A failed payment: the error, a retry and a cancel button. */
@Composable
fun PaymentFailedDialog(
    show: Boolean,
    title: String,
    errorTitle: String,
    errorMessage: String,
    retryText: String,
    cancelText: String,
    accentColor: Color,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
) {
    if (!show) return
    // As with LeaveConfirmDialog, retry does not run onDismiss; the dialog stays up until the
    // caller clears show.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onRetry) { Text(retryText, color = accentColor) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(cancelText) } },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                // The error title line is left out when it is empty; the message is always shown.
                if (errorTitle.isNotEmpty()) Text(errorTitle, fontWeight = FontWeight.Bold)
                Text(errorMessage)
            }
        },
    )
}

/** The cancellation policy in a bottom sheet, with an agree button. Shows nothing unless [visible]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelPolicyBottomSheet(sheetState: SheetState, visible: Boolean, onDismiss: () -> Unit, onAgree: () -> Unit) {
    // When visible is false the function returns before ModalBottomSheet, so the sheet leaves the
    // composition at once instead of animating through sheetState. onAgree does not close the
    // sheet by itself.
    if (!visible) return
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = Color.White) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            ModalHeader(stringResource(2132018130), onDismiss)
            Text(text = stringResource(R.string.cancel_fee_notice_hint), color = TextDark, fontSize = 15.sp, modifier = Modifier.padding(vertical = 16.dp))
            Button(
                onClick = onAgree,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = KaimonoMainColor),
            ) { Text(stringResource(2132018129)) }
        }
    }
}

/** A round icon button of the top bar. */
@Composable
fun CircleIconButton(onClick: () -> Unit, icon: ImageVector, size: Dp) {
    // Modifier order is size, then padding(8.dp), then background, so the white circle is 16dp
    // smaller than size. For example, size 48dp gives a 32dp circle.
    IconButton(onClick = onClick, modifier = Modifier.size(size).padding(8.dp).background(Color.White, CircleShape)) {
        Icon(imageVector = icon, contentDescription = null, tint = TextDark)
    }
}

/** The age check an order with alcohol needs. */
@Composable
fun AlcoholAgeCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // Tapping the row sends !checked, and the checkbox sends its own new value; both give the same
    // result. Nothing changes on screen unless the caller feeds the new value back in as checked.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onCheckedChange(!checked) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.colors(checkedColor = KaimonoMainColor),
        )
        Text(text = "I am 20 years of age or older", color = TextDark, fontSize = 15.sp)
    }
}

/** The card payment row: the selected card, or a prompt to add one; tapping it opens the card sheet. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PaymentMethodSection(
    enabled: Boolean,
    bringIntoViewRequester: BringIntoViewRequester,
    paymentType: PaymentType,
    hasAtMostOneCard: Boolean,
    selectedCard: CreditCard?,
    onCardClick: () -> Unit,
    onCreditCardSelect: () -> Unit,
) {
    // The requester is attached to the whole section, so a caller holding it can scroll the
    // section into view.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).bringIntoViewRequester(bringIntoViewRequester)) {
        Text(text = stringResource(R.string.drawer_center_my_credit_card), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The header row responds only when enabled and runs onCreditCardSelect; its text takes
        // the accent colour while CREDIT is the payment type.
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
                .clickable(enabled = enabled) { onCreditCardSelect() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.drawer_center_my_credit_card),
                modifier = Modifier.weight(1f),
                color = if (paymentType == PaymentType.CREDIT) KaimonoMainColor else TextDark,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // The card row exists only for CREDIT; any other payment type shows just the header and
        // the divider.
        if (paymentType == PaymentType.CREDIT) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onCardClick).padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null brand leaves a leading space before the masked digits. With no card
                // selected, the add_card string is shown instead.
                Text(
                    text = selectedCard?.let { "${it.brand ?: ""} **** ${it.lowerFourDigits}  ${it.expireYearMonth}" }
                        ?: stringResource(R.string.add_card),
                    modifier = Modifier.weight(1f),
                    color = TextDark,
                    fontSize = 15.sp,
                )
                // The arrow is hidden only when hasAtMostOneCard is true and a card is selected,
                // that is, when there is nothing else to choose.
                if (!hasAtMostOneCard || selectedCard == null) {
                    Text(text = ">", color = KaimonoMainColor, fontSize = 15.sp)
                }
            }
        }
        HorizontalDivider(color = DividerGray)
    }
}

/** A banner of the given placement: its HTML as the banner view model holds it, as text. */
@Composable
fun BannerView(placementId: String, bannerViewModel: BannerViewModel) {
    // The banner map is read on each composition, so new banners in the view model show up on
    // recomposition.
    val banners = bannerViewModel.banners.value
    // A placement with no entry in the map renders nothing.
    val html = banners[placementId] ?: return
    // fromHtml followed by toString keeps only the text, so links and styling in the banner are
    // dropped.
    Text(text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString(), fontSize = 13.sp)
}

/** The coupon row: the applied coupon, a promo code field and the coupon list. */
@Composable
fun CouponSection(
    shopName: String?,
    shopSlug: String?,
    couponLabel: String,
    couponDescription: String,
    onOpenCouponList: () -> Unit,
    onApplyCode: (String) -> Unit,
    errorMessage: String?,
) {
    // The code is kept with remember, not rememberSaveable, so it is lost when this section leaves
    // the composition or the activity is recreated.
    var code by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = stringResource(R.string.coupon_subtitle), modifier = Modifier.weight(1f), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(
                text = stringResource(R.string.sdk_normal_coupon_list_title),
                color = KaimonoMainColor,
                fontSize = 15.sp,
                modifier = Modifier.clickable(onClick = onOpenCouponList),
            )
        }
        // The coupon description is shown only together with a non-empty label.
        if (couponLabel.isNotEmpty()) {
            Text(text = couponLabel, color = KaimonoMainColor, fontSize = 15.sp, modifier = Modifier.padding(top = 8.dp))
            if (couponDescription.isNotEmpty()) Text(text = couponDescription, color = TextGray, fontSize = 13.sp)
        }
        Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The placeholder falls back from the shop name to the slug, and then to an empty
            // string.
            OutlinedTextField(
                value = code,
                onValueChange = { code = it },
                modifier = Modifier.weight(1f),
                singleLine = true,
                placeholder = { Text(shopName ?: shopSlug ?: "") },
            )
            // A blank code is ignored and other codes are trimmed, so "  AB12 " is sent as "AB12".
            // The field is not cleared after applying.
            TextButton(onClick = { if (code.isNotBlank()) onApplyCode(code.trim()) }) {
                Text(stringResource(R.string.sdk_coupon_button_use), color = KaimonoMainColor)
            }
        }
        // The error is shown in the accent colour, and only when it is neither null nor empty.
        if (!errorMessage.isNullOrEmpty()) Text(text = errorMessage, color = KaimonoMainColor, fontSize = 13.sp)
    }
}

/** The points the order earns: one per 100 yen of the discounted amount. */
@Composable
fun RewardPointSection(amount: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = "Points", color = TextDark, fontSize = 15.sp)
        // Negative amounts are clamped to 0 before integer division. For example, 1299 gives 12 pt
        // and -50 gives 0 pt.
        Text(text = "${maxOf(amount, 0) / 100} pt", color = KaimonoMainColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** One saved card row with select and delete. */
@Composable
private fun CardRow(card: CreditCard, onSelect: (CreditCard) -> Unit, onDelete: ((CreditCard) -> Unit)?) {
    // Tapping anywhere on the row selects the card; the primary card's text is drawn in the accent
    // colour.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(card) }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "${card.brand ?: ""} **** ${card.lowerFourDigits}  ${card.expireYearMonth}",
            modifier = Modifier.weight(1f),
            color = if (card.primary) KaimonoMainColor else TextDark,
            fontSize = 15.sp,
        )
        // The delete button appears only when onDelete is given; CardRegistrationSheet passes
        // null.
        if (onDelete != null) {
            TextButton(onClick = { onDelete(card) }) { Text(stringResource(R.string.code_screen_delete), color = TextGray) }
        }
    }
    HorizontalDivider(color = DividerGray)
}

/** The buttons to add a card, scan one and read the card help. */
@Composable
private fun CardActions(onAddCard: () -> Unit, onScan: () -> Unit, onHelp: () -> Unit) {
    // These emit straight into the caller's Column: an add button, then scan, then a help button.
    Button(
        onClick = onAddCard,
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = KaimonoMainColor),
    ) { Text(stringResource(R.string.add_card)) }
    TextButton(onClick = onScan, modifier = Modifier.fillMaxWidth()) { Text("Scan card", color = KaimonoMainColor) }
    TextButton(onClick = onHelp, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.add_credit_card_note), color = TextGray) }
}

/** The sheet shown while no card is saved: the card just registered, if any, and the ways to add one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardRegistrationSheet(
    card: CreditCard?,
    onCardSelect: (CreditCard) -> Unit,
    onDismiss: () -> Unit,
    onAddCard: () -> Unit,
    onHelp: () -> Unit,
    onScan: () -> Unit,
) {
    // No sheetState is passed, so the sheet stays open for as long as it is composed; the caller
    // hides it by no longer composing it.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            ModalHeader(stringResource(R.string.add_card), onDismiss)
            // Selecting this card does not close the sheet, unlike in CardSelectionSheet.
            if (card != null) CardRow(card, onCardSelect, null)
            CardActions(onAddCard, onScan, onHelp)
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/** The saved cards to choose from, with delete and the ways to add another. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardSelectionSheet(
    cards: List<CreditCard>,
    onDismiss: () -> Unit,
    onAddCardClick: () -> Unit,
    isCardAdded: Boolean,
    onCardSelect: (CreditCard) -> Unit,
    onCardDelete: (CreditCard) -> Unit,
    onEditClick: () -> Unit,
    onScanClick: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            ModalHeader(stringResource(R.string.drawer_center_my_credit_card), onDismiss)
            if (isCardAdded) {
                Text(text = "Card added", color = KaimonoMainColor, fontSize = 13.sp)
            }
            for (card in cards) {
                // Selecting a card runs onCardSelect and then onDismiss, so the sheet closes.
                // Deleting a card leaves it open.
                CardRow(card, { onCardSelect(it); onDismiss() }, onCardDelete)
            }
            // onEditClick goes into the help slot, so the third button (the add_credit_card_note
            // text) runs it.
            CardActions(onAddCardClick, onScanClick, onEditClick)
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
