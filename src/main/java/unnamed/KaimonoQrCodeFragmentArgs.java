/*
 * Carries the arguments for a QR-code screen and moves them to and from an Android Bundle.
 * fromBundle reads four required values (qrCode, orderId, paymentMethod and paymentAmount) and
 * five optional ones that fall back to an empty string or false. toBundle writes the same nine
 * keys back. The constructor also copies six of these values into second fields under other names.
 * equals, hashCode and toString look only at the nine constructor values, which is enough because
 * the copies follow from them.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import jp.taltafen.rn.enums.PaymentType;

public final class KaimonoQrCodeFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final boolean needSamePaymentMethod;
    public final String qrCode;
    public final String orderId;
    public final PaymentType paymentMethod;
    public final int paymentAmount;
    public final String pickupType;
    public final boolean isShowActionPin;
    public final String couponLabel;
    public final String couponNote;
    /** The order, payment and coupon values under the names the 4-digit code action hands them on by. */
    public final String code;
    public final PaymentType paymentType;
    public final int amount;
    public final String displayName;
    public final String description;
    public final boolean enabled;

    /** The screen's own close button shows when isShowActionPin is set. */
    public final boolean isButtonVisible() {
        return this.isShowActionPin;
    }

    public final Bundle toBundle() {
        // Only the nine primary values are written; the constructor rebuilds the mirror fields
        // when fromBundle reads them back.
        Bundle result = new Bundle();
        result.putString("pickupType", this.pickupType);
        result.putString("qrCode", this.qrCode);
        result.putString("orderId", this.orderId);
        result.putBoolean("isShowActionPin", this.isShowActionPin);
        // The payment method is stored as a Parcelable when PaymentType implements that interface,
        // and otherwise as a Serializable. A type that is neither goes to
        // ArgumentTypeHelper.throwUnsupportedOperation, and the method returns null.
        if (Parcelable.class.isAssignableFrom(PaymentType.class)) {
            result.putParcelable("paymentMethod", (Parcelable) (Object) this.paymentMethod);
        } else {
            if (!Serializable.class.isAssignableFrom(PaymentType.class)) {
                ArgumentTypeHelper.throwUnsupportedOperation(PaymentType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                return null;
            }

            result.putSerializable("paymentMethod", this.paymentMethod);
        }

        result.putInt("paymentAmount", this.paymentAmount);
        result.putString("couponLabel", this.couponLabel);
        result.putString("couponNote", this.couponNote);
        result.putBoolean("needSamePaymentMethod", this.needSamePaymentMethod);
        return result;
    }

    public KaimonoQrCodeFragmentArgs(String qrCode, String orderId, PaymentType paymentMethod, int paymentAmount, String pickupType, boolean isShowActionPin, String couponLabel, String couponNote, boolean needSamePaymentMethod) {
        this.qrCode = qrCode;
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
        this.paymentAmount = paymentAmount;
        this.pickupType = pickupType;
        this.isShowActionPin = isShowActionPin;
        this.couponLabel = couponLabel;
        this.couponNote = couponNote;
        this.needSamePaymentMethod = needSamePaymentMethod;
        // Each mirror field takes the same reference or value as its source, so code, paymentType,
        // amount, displayName, description and enabled always agree with orderId, paymentMethod,
        // paymentAmount, couponLabel, couponNote and needSamePaymentMethod.
        this.code = orderId;
        this.paymentType = paymentMethod;
        this.amount = paymentAmount;
        this.displayName = couponLabel;
        this.description = couponNote;
        this.enabled = needSamePaymentMethod;
    }

    /** The arguments without coupon notes and without the same-payment-method requirement. */
    public KaimonoQrCodeFragmentArgs(String qrCode, String orderId, PaymentType paymentMethod, int paymentAmount,
                                     String pickupType, boolean isShowActionPin) {
        this(qrCode, orderId, paymentMethod, paymentAmount, pickupType, isShowActionPin, "", "", false);
    }

    // bits of defaults mark the arguments that take their default value
    public KaimonoQrCodeFragmentArgs(String qrCode, String orderId, PaymentType paymentMethod, int paymentAmount,
                                     String pickupType, boolean isShowActionPin, String couponLabel, String couponNote,
                                     boolean needSamePaymentMethod, int defaults, DefaultConstructorMarker marker) {
        // Bit 16 stands for the fifth parameter, and each further bit doubles up to 256 for the
        // ninth. For defaults 80 (16 plus 64), pickupType and couponLabel become "" while the
        // other values are kept as passed. The first four parameters have no bit and are always
        // used.
        this(qrCode, orderId, paymentMethod, paymentAmount,
                (defaults & 16) != 0 ? "" : pickupType,
                (defaults & 32) != 0 ? false : isShowActionPin,
                (defaults & 64) != 0 ? "" : couponLabel,
                (defaults & 128) != 0 ? "" : couponNote,
                (defaults & 256) != 0 ? false : needSamePaymentMethod);
    }

    public static final KaimonoQrCodeFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so that the bundle can rebuild the Parcelable or
        // Serializable payment method from this app's classes.
        bundle.setClassLoader(KaimonoQrCodeFragmentArgs.class.getClassLoader());
        String pickupType;
        // An optional key falls back to a default only when it is absent. A key that is present
        // with a null value is rejected, which keeps every String argument non-null.
        if (bundle.containsKey("pickupType")) {
            pickupType = bundle.getString("pickupType");
            if (pickupType == null) {
                Intrinsics.throwIllegalArgument("Argument \"pickupType\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            pickupType = "";
        }

        // Required keys have no fallback. A missing qrCode, orderId, paymentMethod or
        // paymentAmount is reported through Intrinsics.throwIllegalArgument, and the method
        // returns null after that call.
        if (!bundle.containsKey("qrCode")) {
            Intrinsics.throwIllegalArgument("Required argument \"qrCode\" is missing and does not have an android:defaultValue");
            return null;
        }
        String qrCode = bundle.getString("qrCode");
        if (qrCode == null) {
            Intrinsics.throwIllegalArgument("Argument \"qrCode\" is marked as non-null but was passed a null value.");
            return null;
        }

        if (!bundle.containsKey("orderId")) {
            Intrinsics.throwIllegalArgument("Required argument \"orderId\" is missing and does not have an android:defaultValue");
            return null;
        }
        String orderId = bundle.getString("orderId");
        if (orderId == null) {
            Intrinsics.throwIllegalArgument("Argument \"orderId\" is marked as non-null but was passed a null value.");
            return null;
        }

        boolean isShowActionPin;
        if (bundle.containsKey("isShowActionPin")) {
            isShowActionPin = bundle.getBoolean("isShowActionPin");
        } else {
            isShowActionPin = false;
        }

        if (!bundle.containsKey("paymentMethod")) {
            Intrinsics.throwIllegalArgument("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue");
            return null;
        }
        // This is the same Parcelable-or-Serializable check that toBundle makes. The value is then
        // read with the untyped get and cast to PaymentType.
        if (!Parcelable.class.isAssignableFrom(PaymentType.class)
                && !Serializable.class.isAssignableFrom(PaymentType.class)) {
            ArgumentTypeHelper.throwUnsupportedOperation(PaymentType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        PaymentType paymentMethod = (PaymentType) bundle.get("paymentMethod");
        if (paymentMethod == null) {
            Intrinsics.throwIllegalArgument("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            return null;
        }

        // Only the key's presence is checked here, because getInt returns a primitive and cannot
        // yield null.
        if (!bundle.containsKey("paymentAmount")) {
            Intrinsics.throwIllegalArgument("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue");
            return null;
        }
        int paymentAmount = bundle.getInt("paymentAmount");

        String couponLabel;
        if (bundle.containsKey("couponLabel")) {
            couponLabel = bundle.getString("couponLabel");
            if (couponLabel == null) {
                Intrinsics.throwIllegalArgument("Argument \"couponLabel\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            couponLabel = "";
        }

        String couponNote;
        if (bundle.containsKey("couponNote")) {
            couponNote = bundle.getString("couponNote");
            if (couponNote == null) {
                Intrinsics.throwIllegalArgument("Argument \"couponNote\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            couponNote = "";
        }

        boolean needSamePaymentMethod;
        if (bundle.containsKey("needSamePaymentMethod")) {
            needSamePaymentMethod = bundle.getBoolean("needSamePaymentMethod");
        } else {
            needSamePaymentMethod = false;
        }

        return new KaimonoQrCodeFragmentArgs(qrCode, orderId, paymentMethod, paymentAmount, pickupType, isShowActionPin, couponLabel, couponNote, needSamePaymentMethod);
    }

    @Override
    public final String toString() {
        // Lists the nine primary values in constructor order and leaves out the mirror fields.
        StringBuilder builder = new StringBuilder("KaimonoQrCodeFragmentArgs(qrCode="
                + this.qrCode + ", orderId=" + this.orderId + ", paymentMethod=" + this.paymentMethod + ", paymentAmount=" + this.paymentAmount + ", pickupType="
                + this.pickupType + ", isShowActionPin=" + this.isShowActionPin + ", couponLabel=" + this.couponLabel + ", couponNote=" + this.couponNote
                + ", needSamePaymentMethod=" + this.needSamePaymentMethod + ')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the nine values with the usual multiply-by-31 chain, with booleans counting
        // 1231 for true and 1237 for false, as Boolean.hashCode does. hashCode is called directly
        // on each String and on paymentMethod, so each of these must be non-null; fromBundle
        // ensures this.
        int result = ((this.qrCode.hashCode() * 31 + this.orderId.hashCode()) * 31 + this.paymentMethod.hashCode()) * 31 + this.paymentAmount;
        result = (result * 31 + this.pickupType.hashCode()) * 31 + (this.isShowActionPin ? 1231 : 1237);
        result = (result * 31 + this.couponLabel.hashCode()) * 31 + this.couponNote.hashCode();
        return result * 31 + (this.needSamePaymentMethod ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KaimonoQrCodeFragmentArgs)) {
            return false;
        } else {
            KaimonoQrCodeFragmentArgs args = (KaimonoQrCodeFragmentArgs)other;
            if (!Objects.equals(this.qrCode, args.qrCode)) {
                return false;
            } else if (!Objects.equals(this.orderId, args.orderId)) {
                return false;
            } else if (this.paymentMethod != args.paymentMethod) {
                return false;
            } else if (this.paymentAmount != args.paymentAmount) {
                return false;
            } else if (!Objects.equals(this.pickupType, args.pickupType)) {
                return false;
            } else if (this.isShowActionPin != args.isShowActionPin) {
                return false;
            } else if (!Objects.equals(this.couponLabel, args.couponLabel)) {
                return false;
            } else if (!Objects.equals(this.couponNote, args.couponNote)) {
                return false;
            } else {
                return this.needSamePaymentMethod == args.needSamePaymentMethod;
            }
        }
    }

    /**
     * Holds no state; its constructor ignores the marker it takes.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
