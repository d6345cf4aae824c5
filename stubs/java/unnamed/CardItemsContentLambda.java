// A lambda of the app's payment section (CreditCardComponents), see below.
package unnamed;

/**
 * The payment card list's content (an app lambda of CreditCardComponents.cardList, kind 14): one
 * other-payment row per entry of the list. Tapping a row marks its index as selected and runs bnpl;
 * a row's info button opens the card list screen.
 */
public class CardItemsContentLambda implements yo4, kotlin.jvm.functions.Function4 {
    public final java.util.List cardList;
    public final Object selectedIndex;
    public final vo4 goToCardListScreen;
    public final vo4 bnpl;
    public final int kind;

    public CardItemsContentLambda(java.util.List cardList, Object selectedIndex, vo4 goToCardListScreen, vo4 bnpl, int kind) {
        this.cardList = cardList;
        this.selectedIndex = selectedIndex;
        this.goToCardListScreen = goToCardListScreen;
        this.bnpl = bnpl;
        this.kind = kind;
    }

    /** The list's content: one item per card. */
    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(cardList.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    /** One item: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        vo4 select = () -> {
            if (selectedIndex instanceof SnapshotStateCell) ((SnapshotStateCell) selectedIndex).setValue(i);
            bnpl.invoke();
            return kotlin.Unit.INSTANCE;
        };
        CreditCardComponents.otherCardRow((jp.taltafen.rn.model.OtherCardModel) cardList.get(i), goToCardListScreen, select,
                (d32) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
