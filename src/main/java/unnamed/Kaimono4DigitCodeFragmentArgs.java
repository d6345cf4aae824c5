/*
 * Carries the arguments for one navigation destination: order id, payment type, amount, an
 * optional card array, two coupon strings and a boolean. fromBundle checks and reads them from a
 * Bundle, reporting through ExceptionLogger and returning null on a missing required key or a null
 * non-null value, and toBundle writes the same keys back so the two round-trip. The flags
 * constructor supplies defaults for the four optional values, and equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.model.response.CreditCard;

public final class Kaimono4DigitCodeFragmentArgs implements NavArgs {
    public final String orderId;
    public final int paymentAmount;
    public final String couponNote;
    public final boolean needSamePaymentMethod;
    public final CreditCard[] cardList;
    public final PaymentType paymentMethod;
    public final String couponLabel;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Stores each argument as given with no checks; fromBundle is the path that validates.
     */
    public Kaimono4DigitCodeFragmentArgs(String orderId, PaymentType paymentMethod, int paymentAmount, CreditCard[] cardList, String couponLabel, String couponNote, boolean needSamePaymentMethod) {
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
        this.paymentAmount = paymentAmount;
        this.cardList = cardList;
        this.couponLabel = couponLabel;
        this.couponNote = couponNote;
        this.needSamePaymentMethod = needSamePaymentMethod;
    }

    // Bits in flags select the default value of the optional arguments
    public Kaimono4DigitCodeFragmentArgs(String orderId, PaymentType paymentMethod, int paymentAmount, CreditCard[] cardList, String couponLabel, String couponNote, boolean needSamePaymentMethod, int flags, DefaultConstructorMarker consMarker) {
        // Bits 1, 2 and 4 are not read, so order id, payment type and amount always pass through;
        // for example flags 48 (16 + 32) blanks both coupon strings and keeps cardList and
        // needSamePaymentMethod as passed.
        this(orderId, paymentMethod, paymentAmount,
                (flags & 8) != 0 ? null : cardList,
                (flags & 16) != 0 ? "" : couponLabel,
                (flags & 32) != 0 ? "" : couponNote,
                (flags & 64) != 0 ? false : needSamePaymentMethod);
    }

    public static final Kaimono4DigitCodeFragmentArgs fromBundle(Bundle bundle) {
        // Set before any read so Parcelable and Serializable values such as the payment type and
        // cards are unmarshalled with this class's loader.
        bundle.setClassLoader(Kaimono4DigitCodeFragmentArgs.class.getClassLoader());
        String key = "orderId";
        // orderId, paymentMethod and paymentAmount are required; parsing stops at the first
        // failure and the method returns null, so callers must check for null.
        if(!bundle.containsKey(key)) {
            ExceptionLogger.report("Required argument \"orderId\" is missing and does not have an android:defaultValue");
            return null;
        }
        String orderId = bundle.getString(key);
        if(orderId == null) {
            ExceptionLogger.report("Argument \"orderId\" is marked as non-null but was passed a null value.");
            return null;
        }
        key = "paymentMethod";
        if(!bundle.containsKey(key)) {
            ExceptionLogger.report("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue");
            return null;
        }
        // The value is read with the generic get only when PaymentType is Parcelable or
        // Serializable; otherwise paymentMethod stays null and the branch below reports the
        // unsupported type rather than a null value.
        PaymentType paymentMethod = Parcelable.class.isAssignableFrom(PaymentType.class) || Serializable.class.isAssignableFrom(PaymentType.class) ? (PaymentType) bundle.get(key) : null;
        if(paymentMethod == null) {
            if(!Parcelable.class.isAssignableFrom(PaymentType.class)) {
                if(!Serializable.class.isAssignableFrom(PaymentType.class)) {
                    ArgumentTypeHelper.unsupported(PaymentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    return null;
                }
            }
            ExceptionLogger.report("Argument \"paymentMethod\" is marked as non-null but was passed a null value.");
            return null;
        }
        key = "paymentAmount";
        if(!bundle.containsKey(key)) {
            ExceptionLogger.report("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue");
            return null;
        }
        // Presence was checked, but getInt still yields 0 when the stored value is not an int.
        int paymentAmount = bundle.getInt(key);
        key = "cardList";
        // Optional: stays null when the key is absent or holds a null array, which is what
        // toBundle writes for a null cardList.
        CreditCard[] cardList = null;
        if(bundle.containsKey(key)) {
            Parcelable[] parcelables = bundle.getParcelableArray(key);
            if(parcelables != null) {
                // Elements are copied into a new CreditCard[] because the Parcelable[] that
                // getParcelableArray returns cannot be cast to CreditCard[] directly; an element
                // of another type throws ClassCastException.
                ArrayList<CreditCard> cards = new ArrayList<>(parcelables.length);
                for(Object obj : parcelables) {
                    cards.add(((CreditCard)obj));
                }
                cardList = cards.toArray(new CreditCard[0]);
            }
        }
        String couponLabel;
        // Unlike cardList, the coupon strings default to an empty string when absent, but a
        // present key holding null is an error.
        String couponNote = "";
        if(bundle.containsKey("couponLabel")) {
            couponLabel = bundle.getString("couponLabel");
            if(couponLabel == null) {
                ExceptionLogger.report("Argument \"couponLabel\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            couponLabel = "";
        }
        if(bundle.containsKey("couponNote")) {
            couponNote = bundle.getString("couponNote");
            if(couponNote == null) {
                ExceptionLogger.report("Argument \"couponNote\" is marked as non-null but was passed a null value.");
                return null;
            }
        }
        // needSamePaymentMethod is optional and defaults to false when the key is absent.
        return new Kaimono4DigitCodeFragmentArgs(orderId, paymentMethod, paymentAmount, cardList, couponLabel, couponNote, (bundle.containsKey("needSamePaymentMethod") ? bundle.getBoolean("needSamePaymentMethod") : false));
    }

    public final Bundle toBundle() {
        String key;
        Bundle bundle = new Bundle();
        bundle.putString("orderId", this.orderId);
        // Parcelable is tried before Serializable, the same order fromBundle checks; if
        // PaymentType is neither, the type is reported and null is returned instead of a bundle.
        if(Parcelable.class.isAssignableFrom(PaymentType.class)) {
            bundle.putParcelable("paymentMethod", ((Parcelable) (Object) this.paymentMethod));
        }
        else {
            key = "paymentMethod";
            if(Serializable.class.isAssignableFrom(PaymentType.class)) {
                bundle.putSerializable(key, this.paymentMethod);
            }
            else {
                ArgumentTypeHelper.unsupported(PaymentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
        }
        bundle.putInt("paymentAmount", this.paymentAmount);
        // A null cardList is written as a null array under the key, so fromBundle sees the key and
        // again yields null.
        bundle.putParcelableArray("cardList", (Parcelable[]) this.cardList);
        bundle.putString("couponLabel", this.couponLabel);
        bundle.putString("couponNote", this.couponNote);
        bundle.putBoolean("needSamePaymentMethod", this.needSamePaymentMethod);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Kaimono4DigitCodeFragmentArgs)) {
            return false;
        }
        // Each field must match and the first mismatch returns false; areEqual tolerates nulls,
        // while paymentMethod is compared by reference with !=.
        if(!Intrinsics.areEqual(this.orderId, ((Kaimono4DigitCodeFragmentArgs)other).orderId)) {
            return false;
        }
        if(this.paymentMethod != ((Kaimono4DigitCodeFragmentArgs)other).paymentMethod) {
            return false;
        }
        if(this.paymentAmount != ((Kaimono4DigitCodeFragmentArgs)other).paymentAmount) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cardList, ((Kaimono4DigitCodeFragmentArgs)other).cardList)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.couponLabel, ((Kaimono4DigitCodeFragmentArgs)other).couponLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.couponNote, ((Kaimono4DigitCodeFragmentArgs)other).couponNote) ? this.needSamePaymentMethod == ((Kaimono4DigitCodeFragmentArgs)other).needSamePaymentMethod : false;
    }

    @Override
    public final int hashCode() {
        int flagHash;
        // orderId and paymentMethod have hashCode called directly, so both must be non-null; each
        // step multiplies by 31 (0x1F), e.g. orderHash 2, paymentMethod hash 5 and amount 100 give
        // (5 + 62) * 31 + 100 = 2177.
        int orderHash = this.orderId.hashCode();
        int result = (this.paymentMethod.hashCode() + orderHash * 0x1F) * 0x1F + this.paymentAmount;
        CreditCard[] creditCardArray = this.cardList;
        // A null cardList contributes 0; otherwise the array's content hash is used.
        int cardHash = creditCardArray == null ? 0 : Arrays.hashCode(creditCardArray);
        int combined = HashHelper.combine(HashHelper.combine((result * 0x1F + cardHash) * 0x1F, 0x1F, this.couponLabel), 0x1F, this.couponNote);
        if(this.needSamePaymentMethod) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            flagHash = 0x4CF;
        }
        else {
            flagHash = 0x4D5;
        }
        return combined + flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Kaimono4DigitCodeFragmentArgs(orderId=");
        builder.append(this.orderId);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", paymentAmount=");
        builder.append(this.paymentAmount);
        builder.append(", cardList=");
        // Arrays.toString prints the card elements, or null when cardList is null.
        builder.append(Arrays.toString(this.cardList));
        builder.append(", couponLabel=");
        StringHelper.appendAll(builder, this.couponLabel, ", couponNote=", this.couponNote, ", needSamePaymentMethod=");
        return CodeUtils.appendAndBuild(builder, this.needSamePaymentMethod, ")");
    }
}
