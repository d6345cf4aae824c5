/*
 * Runs the card effect as a suspend lambda: invoke makes a fresh copy through create, bound to the
 * given completion, and runs its body at once; with no suspension point, the body ends in that one
 * call.
 */
package unnamed;

import com.braze.models.cards.Card;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The card screen's first effect: the shown card is logged as seen and marked viewed. */
public final class SuspendBlockLambda extends SuspendLambda implements EffectBlock {
    private final Card card;
    private final String cardId;
    private final int kind;

    public SuspendBlockLambda(Card card, String cardId, Continuation completion, int kind) {
        // 2 is the arity, matching invoke's scope and completion arguments.
        super(2, completion);
        this.card = card;
        this.cardId = cardId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlockLambda(card, cardId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlockLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the card is touched.
        kotlin.ResultKt.throwOnFailure(result);
        card.logImpression();
        card.setViewed(true);
        return kotlin.Unit.INSTANCE;
    }
}
