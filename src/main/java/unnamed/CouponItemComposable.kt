/*
 * Draws either a coupon card or an itinerary item's edit actions from one composable function
 * object, chosen by which constructor built it. Each constructor sets kind to 0 or 1 and packs its
 * arguments into shared untyped fields, and invoke switches on kind and casts them back to the
 * types that constructor stored. The coupon branch shows the issuer icon, title, optional
 * description and unavailable reason, detail rows for issuer, expiry, minimum spend and a fixed
 * expense note, then the action row; the edit branch works out whether anything changed and hands
 * that to ItineraryEditActions.
 */
package unnamed

import java.text.SimpleDateFormat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import jp.taltafen.rn.R
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import jp.taltafen.rn.model.response.Consumer
import jp.taltafen.rn.model.response.CouponHistory
import jp.taltafen.rn.model.response.CouponStatus
import jp.taltafen.rn.model.response.ItineraryItem
import unnamed.CouponItemColors as gv1
import unnamed.CouponItemFonts as ck4

class CouponItemComposable : @Composable () -> Unit {
    // 0: coupon item, 1: itinerary item edit actions
    private val kind: Int
    /**
     * For kind 1 this holds the update request, and for kind 0 the CouponHistory; the meaning of
     * every shared field depends on kind in the same way.
     */
    private val subject: Any
    /**
     * Nullable only because kind 0 stores the optional unavailable reason here; the kind 1 branch
     * casts it to a non-null ItineraryItem.
     */
    private val detail: Any?
    private val isSelected: Boolean
    /**
     * Holds isUnavailable for kind 0 and hasPendingChanges for kind 1.
     */
    private val isUnavailable: Boolean
    private val onRemoveClick: () -> Unit
    /**
     * Typed as Function<*> because it holds an (Int) -> String price formatter for kind 0 and a ()
     * -> Unit dismiss callback for kind 1, so kind and constructor must agree for the cast in
     * invoke to work.
     */
    private val callback: Function<*>

    constructor(
        request: ItineraryItemUpdateRequest,
        item: ItineraryItem,
        hasChanges: Boolean,
        hasPendingChanges: Boolean,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        // kind 1 routes invoke to the else branch; isSelected and isUnavailable here carry
        // hasChanges and hasPendingChanges.
        kind = 1
        subject = request
        detail = item
        isSelected = hasChanges
        isUnavailable = hasPendingChanges
        onRemoveClick = onConfirm
        callback = onDismiss
    }

    constructor(
        isSelected: Boolean,
        coupon: CouponHistory,
        onRemoveClick: () -> Unit,
        isUnavailable: Boolean,
        unavailableReason: AnnotatedString?,
        getPriceDisplay: (Int) -> String,
    ) {
        // kind 0 routes invoke to the coupon card branch.
        kind = 0
        this.isSelected = isSelected
        subject = coupon
        this.onRemoveClick = onRemoveClick
        this.isUnavailable = isUnavailable
        detail = unavailableReason
        callback = getPriceDisplay
    }

    /**
     * Needed because casts to function types can't check parameter and return types at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> {
                val coupon = subject as CouponHistory
                val unavailableReason = detail as AnnotatedString?
                val getPriceDisplay = callback as (Int) -> String
                // Unselected coupons draw the whole card at half opacity, e.g. isSelected = false
                // gives alpha 0.5 for every child.
                val opacity = if (isSelected) 1f else 0.5f
                Column(
                    modifier = Modifier.alpha(opacity),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Spacer(Modifier.size(16.dp))
                        // The icon is skipped when there is no issuer; its middle argument is true
                        // only for UNCONSUMED coupons.
                        coupon.issuer?.let {
                            IconComposable(null, coupon.status == CouponStatus.UNCONSUMED, it)
                        }
                        Spacer(Modifier.size(16.dp))
                        Column {
                            // Only KAIMONO-issued coupons get the subtitle line above the title.
                            if (coupon.issuer == Consumer.KAIMONO) {
                                Text(
                                    stringResource(R.string.coupon_subtitle),
                                    color = gv1.c,
                                    fontSize = 15.sp,
                                    fontWeight = ck4.l,
                                )
                            } else {
                                // don't show brand coupon
                            }
                            // Only unconsumed coupons get the active title color; any other status
                            // uses gv1.c like the surrounding texts.
                            val textColor = if (coupon.status == CouponStatus.UNCONSUMED) {
                                CouponActiveColor
                            } else {
                                gv1.c
                            }
                            Text(
                                coupon.coupon.couponTitle,
                                color = textColor,
                                fontSize = 28.sp,
                                fontWeight = ck4.m,
                            )
                        }
                    }
                    Divider(modifier = Modifier.padding(vertical = 6.dp), color = gv1.c, thickness = 1.dp)
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = 8.dp,
                                start = 24.dp,
                                end = 24.dp,
                            ),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        // The description row is omitted entirely when getLabel returns null.
                        val description = coupon.coupon.labels.getLabel()
                        if (description == null) {
                            // don't show description field
                        } else {
                            Text(
                                description,
                                Modifier.padding(top = 2.dp),
                                color = gv1.c,
                                fontSize = 15.sp,
                                fontWeight = ck4.l,
                            )
                        }
                        Spacer(Modifier.size(4.dp))
                        // This is the detail value from the kind 0 constructor; null means no
                        // reason text is drawn.
                        if (unavailableReason == null) {
                            // don't show unavailable reason
                        } else {
                            Text(
                                unavailableReason,
                                Modifier.padding(top = 16.dp),
                                fontSize = 13.sp,
                                style = TextStyle(
                                    fontWeight = ck4.l,
                                    lineHeight = 18.sp,
                                ),
                            )
                        }
                        Spacer(modifier = Modifier.size(4.dp))
                        // Display issuer to user
                        val issuer = coupon.issuer
                        // The issuer row reuses the issuer's textId as its value.
                        if (issuer != null) {
                            DetailRowComposable(
                                stringResource(R.string.bonus_from),
                                stringResource(issuer.textId),
                            )
                        } else {
                            // no coupon issuer here
                        }
                        // Display expiration date of coupon
                        if (coupon.expireDate != null) {
                            // Copied into a local so the null check below can smart-cast it for
                            // the formatting calls.
                            val expireDate = coupon.expireDate
                            if (expireDate == null) {
                                // don't show details for null expiry date
                            } else {
                                val couponExpiration = stringResource(R.string.expiry_date)

                                // Any of the TW, HK or CN language codes selects the Chinese
                                // ordering of the time fields.
                                val language = currentLanguage()
                                val isChineseLanguage =
                                    language == Locale.TW.language ||
                                        language == Locale.HK.language ||
                                        language == Locale.CN.language

                                // The patterns differ only in where the AM/PM marker goes, e.g.
                                // 14:05 gives "PM 02:05" in the first and "02:05 PM " in the
                                // second. The marker text follows the default locale.
                                val expiryDate = if (isChineseLanguage) {
                                    // date format: 年 / 月 / 日 上 / 下 時 : 分
                                    SimpleDateFormat("yyyy/MM/dd a hh:mm", java.util.Locale.getDefault())
                                        .format(expireDate.time) ?: "-"
                                } else {
                                    // date format: yyyy / mm / dd 時 : 分 am / pm
                                    SimpleDateFormat("yyyy/MM/dd hh:mm a ", java.util.Locale.getDefault())
                                        .format(expireDate.time) ?: "-"
                                }
                                // The notice string is appended right after the formatted date;
                                // only the non-Chinese pattern ends with a separating space.
                                DetailRowComposable(couponExpiration, expiryDate + stringResource(R.string.expire_date_notice))
                            }
                        } else {
                            // don't display expiry date
                        }

                        // Display minimum spending required to use coupon
                        val minSettlementAmount = coupon.coupon.minSettlementAmount
                        if (minSettlementAmount == null) {
                            // don't display min settlements amount
                        } else {
                            // Converted to Int because getPriceDisplay takes an Int; the displayed
                            // text comes entirely from that callback.
                            val amount = minSettlementAmount.toInt()
                            val minExpense = stringResource(R.string.min_spend_required)
                            DetailRowComposable(minExpense, getPriceDisplay(amount))
                        }

                        // A fixed label and value pair, shown only for KAIMONO coupons.
                        if (coupon.issuer == Consumer.KAIMONO) {
                            DetailRowComposable(
                                stringResource(R.string.expense_value_label),
                                stringResource(R.string.expense_value)
                            )
                        } else {
                            // don't display for 3rd party coupons
                        }
                    }

                    // Receives onRemoveClick, which for kind 0 is the remove action, along with
                    // both flags.
                    ActionComposable(coupon, onRemoveClick, isUnavailable, isSelected)
                }
            }
            else -> {
                val request = subject as ItineraryItemUpdateRequest
                val item = detail as ItineraryItem
                val onDismiss = callback as () -> Unit
                // True if the edited request differs from the item's stored request by equals, or
                // if either flag is set. For example, an equal request with hasPendingChanges true
                // still counts as changed.
                val hasChanges = request != item.request || isSelected || isUnavailable
                val title = request.title
                // The third argument is true when the request's title is null or empty.
                ItineraryEditActions(null, hasChanges, title.isNullOrEmpty(), onRemoveClick, onDismiss)
            }
        }
    }
}
