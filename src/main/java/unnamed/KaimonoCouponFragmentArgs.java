/*
 * Carries the coupon screen's navigation arguments (initial tab, payment amount and coupon mode)
 * and converts them to and from a Bundle. Missing keys fall back to 0, 0 and KAIMONO_MY_PAGE, the
 * same defaults the masked constructor applies. Equality and hash use all three fields.
 */
package unnamed;
import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.CouponMode;

public final class KaimonoCouponFragmentArgs implements NavArgs {
    public static final class Companion {
        public Companion(DefaultsMarker marker) {
        }
    }

    public static final Companion Companion = new Companion(null);
    public final int initTab;
    public final int paymentAmount;
    public final CouponMode mode;

    public KaimonoCouponFragmentArgs() {
        // Mask 7 has bits 1, 2 and 4 set, so every argument takes its default.
        this(0, 0, null, 7, null);
    }

    public KaimonoCouponFragmentArgs(int initTab, int paymentAmount, CouponMode mode) {
        // mode must be non-null; getClass throws on null.
        mode.getClass();
        this.initTab = initTab;
        this.paymentAmount = paymentAmount;
        this.mode = mode;
    }

    public KaimonoCouponFragmentArgs(int initTab, int paymentAmount, CouponMode mode, int mask, DefaultsMarker marker) {
        // Each mask bit swaps one argument for its default; for example, mask 4 keeps initTab and
        // paymentAmount but uses KAIMONO_MY_PAGE.
        this((mask & 1) != 0 ? 0 : initTab, (mask & 2) != 0 ? 0 : paymentAmount, (mask & 4) != 0 ? CouponMode.KAIMONO_MY_PAGE : mode);
    }

    public static final KaimonoCouponFragmentArgs fromBundle(Bundle args) {
        args.getClass();
        // The class loader is set so the stored mode can be rebuilt from the bundle with the app's
        // classes.
        args.setClassLoader(KaimonoCouponFragmentArgs.class.getClassLoader());
        int initTab = args.containsKey("initTab") ? args.getInt("initTab") : 0;
        int paymentAmount = args.containsKey("paymentAmount") ? args.getInt("paymentAmount") : 0;
        CouponMode mode;
        if (args.containsKey("mode")) {
            // The mode can be read only if its type is Parcelable or Serializable; otherwise
            // Errors.unsupported is called and the method returns null.
            if (!Parcelable.class.isAssignableFrom(CouponMode.class)
                    && !Serializable.class.isAssignableFrom(CouponMode.class)) {
                Errors.unsupported(CouponMode.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
                return null;
            }
            // A null stored under the key is reported through ExceptionLogger.fail rather than
            // replaced by the default, unlike a missing key.
            mode = (CouponMode) args.get("mode");
            if (mode == null) {
                ExceptionLogger.fail("Argument \"mode\" is marked as non-null but was passed a null value.");
                return null;
            }
        } else {
            mode = CouponMode.KAIMONO_MY_PAGE;
        }
        return new KaimonoCouponFragmentArgs(initTab, paymentAmount, mode);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KaimonoCouponFragmentArgs)) {
            return false;
        }

        return this.initTab == ((KaimonoCouponFragmentArgs)other).initTab ? this.paymentAmount == ((KaimonoCouponFragmentArgs)other).paymentAmount ? this.mode == ((KaimonoCouponFragmentArgs)other).mode ? true : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Equals 961·initTab + 31·paymentAmount + the mode's hash; for example, initTab 1 and
        // paymentAmount 2 give 1023 plus that hash.
        return this.mode.hashCode() + (this.initTab * 0x1F + this.paymentAmount) * 0x1F;
    }

    public final Bundle toBundle() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt("initTab", this.initTab);
        bundle0.putInt("paymentAmount", this.paymentAmount);
        // Parcelable is checked first; a mode of neither kind is left out of the bundle, so
        // fromBundle would use the default.
        if(Parcelable.class.isAssignableFrom(CouponMode.class)) {
            this.mode.getClass();
            bundle0.putParcelable("mode", ((Parcelable) (Object) this.mode));
        }
        else if(Serializable.class.isAssignableFrom(CouponMode.class)) {
            this.mode.getClass();
            bundle0.putSerializable("mode", this.mode);
        }

        return bundle0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = AnalyticsEvent2.builderOf(this.initTab, this.paymentAmount, "KaimonoCouponFragmentArgs(initTab=", ", paymentAmount=", ", mode=");
        stringBuilder0.append(this.mode);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
