/*
 * Holds captured arguments and calls one of two composables again when invoked with a Composer and
 * an int. The constructor used sets variant: variant 0 renders a shop address card, and variant 1
 * renders a payment method row. The generic fields are shared, so subject, item, type, extra and
 * callback hold different types depending on variant, and invoke casts them back to match.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.response.CreditCard;

public final class PaymentActionFunction implements CoroutineFunction {
    public final int variant;
    public final Object subject;
    public final Object item;
    public final Object type;
    public final boolean selected;
    public final boolean enabled;
    public final Object extra;
    public final Function0 callback;
    public final int changedFlags;

    public PaymentActionFunction(String str, Shop shop, String str2, boolean z, boolean z2, ImageVector imageVector, Function0 callback, int i) {
        this.variant = 0;
        this.subject = str;
        this.item = shop;
        this.type = str2;
        this.selected = z;
        this.enabled = z2;
        this.extra = imageVector;
        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Bit 1 is ORed into the captured changed flags, and the result passes through
        // updateChangedFlags before it reaches either composable.
        int updateChangedFlags = ComposeIntValue.updateChangedFlags(this.changedFlags | 1);
        Object obj3 = this.subject;
        Object obj4 = this.item;
        Object obj5 = this.type;
        boolean z = this.selected;
        switch (i) {
            case 0:
                // Variant 0 layout: subject is the first string, item the Shop, type the second
                // string and extra the ImageVector.
                String str = (String) obj3;
                Shop shop = (Shop) obj4;
                String str2 = (String) obj5;
                ImageVector imageVector = (ImageVector) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PickupLocationSelectionKt.ShopAddressCard(str, shop, str2, z, this.enabled, imageVector, this.callback, composer, updateChangedFlags);
                return unit;
            default:
                // Variant 1 layout: subject holds the payment state, type the PaymentType, item
                // the CreditCard and extra the second function.
                w11 paymentState = (w11) obj3;
                PaymentType paymentType = (PaymentType) obj5;
                CreditCard creditCard = (CreditCard) obj4;
                Function0 function0 = (Function0) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CreditCardComponents.paymentMethodRow(z, paymentState, paymentType, this.enabled, creditCard, (vo4) this.callback, (vo4) function0, (d32) composer2, updateChangedFlags);
                return unit;
        }
    }

    /**
     * Sets variant 1; selected and enabled take the two booleans in the order they are passed.
     */
    public PaymentActionFunction(boolean z, w11 paymentState, PaymentType paymentType, boolean z2, CreditCard creditCard, Function0 callback, Function0 function0, int i) {
        this.variant = 1;
        this.selected = z;
        this.subject = paymentState;
        this.type = paymentType;
        this.enabled = z2;
        this.item = creditCard;
        this.callback = callback;
        this.extra = function0;
        this.changedFlags = i;
    }
}
