/*
 * Shows a coupon in a custom dialog. onCreateDialog inflates a card layout and looks up each
 * required child view in a fixed order. It then fills the discount and expiry texts from the
 * coupon, wires the close and confirm buttons, and returns a Dialog whose content is the card. If
 * any required view is absent, it reports the resource name of the first missing one and returns
 * null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import java.time.format.DateTimeFormatter;

import java.util.Arrays;

import jp.taltafen.rn.model.Coupon;

public final class CouponDialogFragment extends DialogFragment {
    /**
     * May be null; the dialog then shows "? OFF" and an empty expiry text.
     */
    public final Coupon coupon;
    public final Function0 callback;

    // Default-argument constructor: bit 2 of the mask means no callback was passed.
    public CouponDialogFragment(Coupon coupon, Function0 function0, int mask, DefaultsMarker defaultsMarker) {
        this(coupon, (mask & 2) != 0 ? null : function0);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater();
        String formattedExpireAt = null;
        // Inflated with no parent; the root is later cast to CardView and used as the dialog
        // content.
        View view = layoutInflater.inflate(2131558495, null, false);
        // missingId is updated before each lookup, so when a lookup fails it already names the
        // view that was not found.
        int missingId = 2131361936;
        TextView confirmButton = (TextView) ComposeUtils.findViewByIdRecursive(view, 2131361936);
        if (confirmButton != null) {
            missingId = 2131362088;
            TextView discountText = (TextView) ComposeUtils.findViewByIdRecursive(view, 2131362088);
            if (discountText != null) {
                missingId = 2131362270;
                // Views looked up here but not kept are only checked for presence.
                if ((AppCompatImageView) ComposeUtils.findViewByIdRecursive(view, 2131362270) != null) {
                    missingId = 2131362301;
                    AppCompatImageView closeButton = (AppCompatImageView) ComposeUtils.findViewByIdRecursive(view, 2131362301);
                    if (closeButton != null) {
                        missingId = 2131362305;
                        if ((AppCompatImageView) ComposeUtils.findViewByIdRecursive(view, 2131362305) != null) {
                            missingId = 2131362338;
                            if ((LinearLayout) ComposeUtils.findViewByIdRecursive(view, 2131362338) != null) {
                                missingId = 2131362682;
                                if ((TextView) ComposeUtils.findViewByIdRecursive(view, 2131362682) != null) {
                                    missingId = 2131362685;
                                    if ((TextView) ComposeUtils.findViewByIdRecursive(view, 2131362685) != null) {
                                        missingId = 2131362686;
                                        if ((TextView) ComposeUtils.findViewByIdRecursive(view, 2131362686) != null) {
                                            missingId = 2131362772;
                                            TextView expireText = (TextView) ComposeUtils.findViewByIdRecursive(view, 2131362772);
                                            if (expireText != null) {
                                                CardView cardView = (CardView) view;
                                                Coupon coupon = this.coupon;
                                                // A fixed amount takes precedence over a rate. An
                                                // amount is formatted by formatJpy and followed by "
                                                // OFF". Otherwise a rate is multiplied by 100 and
                                                // rounded to a whole number, so 0.15 gives "15%
                                                // OFF". With neither value, or no coupon, the text
                                                // is "? OFF".
                                                discountText.setText((coupon != null ? coupon.getDiscountAmount() : null) != null
                                                        ? PriceFormatUtils.formatJpy(coupon.getDiscountAmount().intValue()).concat(" OFF")
                                                        : (coupon != null ? coupon.getDiscountRate() : null) != null
                                                        ? String.format("%.0f",
                                                        Arrays.copyOf(new Object[]{Float.valueOf(coupon.getDiscountRate()
                                                        .floatValue() * 100.0F)}, 1)).concat("% OFF") : "? OFF");
                                                if (coupon != null) {
                                                    String expireAt = coupon.getExpireAt();
                                                    if (expireAt != null) {
                                                        DateTimeFormatter slashDateFormat = AppUiUtils.SLASH_DATE_FORMAT;
                                                        // The stored expiry string is parsed by parseDate
                                                        // and re-rendered as year/month/day hour:minute.
                                                        formattedExpireAt = AppUiUtils.formatDate("yyyy/MM/dd HH:mm", AppUiUtils.parseDate(expireAt));
                                                    }
                                                }
                                                // formattedExpireAt stays null when the coupon or
                                                // its expireAt is null, and then no expiry date is
                                                // shown.
                                                expireText.setText(formattedExpireAt != null ? getString(2132019175, formattedExpireAt) : "");
                                                // Both buttons get the same action class, told apart
                                                // by kind 0 for close and kind 1 for confirm.
                                                ViewClickUtils.setOnClick(closeButton, new CouponDialogClickAction(this, 0));
                                                ViewClickUtils.setOnClick(confirmButton, new CouponDialogClickAction(this, 1));
                                                // The dialog uses a fixed theme resource and takes
                                                // the inflated card as its content view.
                                                Dialog dialog = new Dialog(requireActivity(), 2132082691);
                                                dialog.setContentView(cardView);
                                                return dialog;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into a
        // readable name for the message.
        CoroutineUtils.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Either argument may be null.
     */
    public CouponDialogFragment(Coupon coupon, Function0 function0) {
        this.coupon = coupon;
        this.callback = function0;
    }
}
