// Restart lambda of ComposeScreens.PaymentCardList: runs it again with the arguments it captured
// and the caller's changed flags (force bit set).
package unnamed;

import java.util.List;

public class CardListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List cards;
    public final LocalStateKey stateKey;
    public final vo4 onSelect;
    public final vo4 onRemove;
    public final int changed;

    /** kind is the shared-lambda index the caller passes; PaymentCardList is the one body. */
    public CardListRestartLambda(List cards, LocalStateKey stateKey, vo4 onSelect, vo4 onRemove, int changed, int kind) {
        this.cards = cards;
        this.stateKey = stateKey;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.PaymentCardList(this.cards, this.stateKey, this.onSelect, this.onRemove, (d32) composer, ComposeIntValue.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
