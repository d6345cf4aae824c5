/*
 * Keeps the payment type, the card, both flags and the three callbacks of one creditCardRow call,
 * so the composer can draw that row again with the same inputs. The runtime's first argument is
 * cast to d32 and its second is ignored.
 */
package unnamed;

import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.model.response.CreditCard;

/** Restart block of CreditCardComponents.creditCardRow: composes it again with the arguments it captured. */
public final class PaymentMethodLambda implements jp4 {
    public final PaymentType paymentType;
    public final CreditCard creditCard;
    public final boolean primaryLabel;
    public final boolean removable;
    public final vo4 onClick;
    public final vo4 onSelect;
    public final yo4 onRemove;
    /**
     * This field holds the flags of the first call; invoke sets their low bit, turning 2 into 3,
     * before ComposeIntValue.updateChangedFlags processes them.
     */
    public final int changed;
    /**
     * The defaults mask is passed back exactly as captured, without the flag processing that
     * changed gets.
     */
    public final int defaults;

    public PaymentMethodLambda(PaymentType paymentType, CreditCard creditCard, boolean primaryLabel, boolean removable,
            vo4 onClick, vo4 onSelect, yo4 onRemove, int changed, int defaults) {
        this.paymentType = paymentType;
        this.creditCard = creditCard;
        this.primaryLabel = primaryLabel;
        this.removable = removable;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured values go back in the constructor's order; only changed is altered on the
        // way.
        CreditCardComponents.creditCardRow(paymentType, creditCard, primaryLabel, removable, onClick, onSelect, onRemove,
                (d32) composer, ComposeIntValue.updateChangedFlags(changed | 1), defaults);
        return hhc.a;
    }
}
