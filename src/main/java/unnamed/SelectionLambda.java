package unnamed;

import java.util.List;

import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

/**
 * Taps that pick something, by kind: 0 a menu option (onSelect, option, expanded): the option goes
 * to onSelect and the menu closes; 6 a ranking's see-more on the product list (fragment, title,
 * ranking type): the ranking's products are loaded; 9 the review form's add-photo button (photos,
 * onPick, pickerState): the photo picker opens.
 */
public final class SelectionLambda extends Action implements vo4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectionLambda(ValueAction onSelect, String option, MutableValueState expanded) {
        this(onSelect, option, expanded, 0);
    }

    public SelectionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute() {
        switch (kind) {
            case 0:
                ((ValueAction) first).invoke(second);
                ((MutableValueState) third).setValue(Boolean.FALSE);
                return;
            case 6: {
                KaimonoTopRankingType rankingType = (KaimonoTopRankingType) third;
                ((ProductListFragment) first).listViewModel().setKeyword(rankingType.getSlug());
                return;
            }
            default:
                ((MutableValueState) third).setValue(Boolean.TRUE);
                ((Action) second).execute();
        }
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
