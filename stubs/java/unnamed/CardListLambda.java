// A lambda of the app's payment section (CreditCardComponents), see below.
package unnamed;

/**
 * Restart block of two of the app's CreditCardComponents composables, chosen by kind: cardList (0)
 * and otherCardRow (1); each composes its composable again with the arguments it captured.
 */
public class CardListLambda implements jp4 {
    public final Object first;
    public final vo4 second;
    public final vo4 third;
    public final int changed;
    public final int kind;

    public CardListLambda(Object first, vo4 second, vo4 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CreditCardComponents.cardList((java.util.List) first, second, third, (d32) composer, flags);
        } else {
            CreditCardComponents.otherCardRow((jp.taltafen.rn.model.OtherCardModel) first, second, third, (d32) composer, flags);
        }
        return hhc.a;
    }
}
