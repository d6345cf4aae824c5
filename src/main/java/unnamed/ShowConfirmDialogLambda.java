/*
 * Keeps one showConfirmDialog call's arguments and replays them with the composer it is handed;
 * changed gets its lowest bit set and goes through ComposeIntValue.updateChangedFlags, while
 * defaults goes back unchanged.
 */
package unnamed;

import java.util.List;

/** Restart block of CreditCardComponents.showConfirmDialog: composes it again with the arguments it captured. */
public final class ShowConfirmDialogLambda implements jp4 {
    public final List cardList;
    public final boolean editing;
    public final boolean bottomSheet;
    public final yo4 selectCard;
    public final yo4 remove;
    public final vo4 dismiss;
    public final int changed;
    public final int defaults;

    public ShowConfirmDialogLambda(List cardList, boolean editing, boolean bottomSheet, yo4 selectCard, yo4 remove,
            vo4 dismiss, int changed, int defaults) {
        this.cardList = cardList;
        this.editing = editing;
        this.bottomSheet = bottomSheet;
        this.selectCard = selectCard;
        this.remove = remove;
        this.dismiss = dismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is not read; only the kept changed mask is used, so 8 is
        // passed on as 9 before the update.
        CreditCardComponents.showConfirmDialog(cardList, editing, bottomSheet, selectCard, remove, dismiss, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1), defaults);
        return hhc.a;
    }
}
