/*
 * Navigation arguments for a card list screen: an optional array of CreditCard values and an error
 * flag. fromBundle reads both from a Bundle under the keys "cardList" and "isCardError", and
 * toBundle writes them back under the same keys. The mask constructor lets callers omit either
 * value. hashCode and toString use the array's contents.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavArgs;

import java.util.ArrayList;
import java.util.Arrays;

import jp.taltafen.rn.model.response.CreditCard;

public final class CreditCardListFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final CreditCard[] cardList;
    public final boolean isCardError;

    public CreditCardListFragmentArgs() {
        // Mask 3 sets both low bits, so both values fall back to their defaults: null cards and
        // false.
        this(null, false, 3, null);
    }

    public CreditCardListFragmentArgs(CreditCard[] creditCardArr, boolean z) {
        this.cardList = creditCardArr;
        this.isCardError = z;
    }

    public static final CreditCardListFragmentArgs fromBundle(Bundle bundle) {
        // The class loader lets the Bundle unparcel CreditCard objects from this app's classes.
        bundle.setClassLoader(CreditCardListFragmentArgs.class.getClassLoader());
        CreditCard[] creditCardArr = null;
        if (bundle.containsKey("cardList")) {
            Parcelable[] parcelableArray = bundle.getParcelableArray("cardList");
            if (parcelableArray != null) {
                ArrayList<CreditCard> list = new ArrayList<>(parcelableArray.length);
                for (Parcelable parcelable : parcelableArray) {
                    // getClass() throws NullPointerException on a null element, so a null entry
                    // stops parsing instead of being added.
                    parcelable.getClass();
                    // An element that is not a CreditCard fails this cast with ClassCastException.
                    list.add((CreditCard) parcelable);
                }
                creditCardArr = list.toArray(new CreditCard[0]);
            }
        }
        // A missing key gives false. A missing or null cardList entry leaves the cards null.
        boolean z = bundle.containsKey("isCardError") ? bundle.getBoolean("isCardError") : false;
        return new CreditCardListFragmentArgs(creditCardArr, z);
    }

    public CreditCardListFragmentArgs(CreditCard[] creditCardArr, boolean z, int i, tw2 marker) {
        // Each set bit in the mask replaces that argument with its default: bit 1 gives null
        // cards, and bit 2 gives false. For example, mask 2 keeps the given cards and forces the
        // flag to false.
        this((i & 1) != 0 ? null : creditCardArr, (i & 2) != 0 ? false : z);
    }

    /** The cards passed in, under the name the card list screen reads. */
    public final CreditCard[] getCards() {
        return this.cardList;
    }

    /** Whether the payment with the selected card failed. */
    public final boolean isSelectedCardError() {
        return this.isCardError;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null array is stored under the key as null, and fromBundle reads that back as null
        // cards.
        bundle.putParcelableArray("cardList", this.cardList);
        bundle.putBoolean("isCardError", this.isCardError);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardListFragmentArgs)) {
            return false;
        }
        CreditCardListFragmentArgs creditCardListFragmentArgs = (CreditCardListFragmentArgs) obj;
        return Objects2.equal(this.cardList, creditCardListFragmentArgs.cardList) && this.isCardError == creditCardListFragmentArgs.isCardError;
    }

    @Override
    public final int hashCode() {
        CreditCard[] creditCardArr = this.cardList;
        // 1231 and 1237 are the Boolean.hashCode values for true and false. A null array
        // contributes 0.
        return ((creditCardArr == null ? 0 : Arrays.hashCode(creditCardArr)) * 31) + (this.isCardError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreditCardListFragmentArgs(cardList=" + Arrays.toString(this.cardList) + ", isCardError=" + this.isCardError + ')';
    }

    public static final class Companion {
        public Companion(tw2 marker) {
        }
    }
}
