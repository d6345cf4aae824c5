/*
 * Adapts a pointer-input handler to three gesture actions chosen by id: id 0 waits for a pointer
 * gesture and runs a SelectionAction, while other ids run a CardLimitAction for a credit card or
 * another card model through ComposeUtils.runAction. The stored objects are cast to different
 * types in each branch, so callers must pass values that match the id.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import jp.taltafen.rn.model.OtherCardModel;
import jp.taltafen.rn.model.response.CreditCard;

public final class CardSelectionHandler implements PointerInputEventHandler {
    public final int id;
    public final Object val$list;
    public final Object val$selectedCard;
    public final ComposeBooleanState val$visibleState;

    /**
     * The state argument comes first here but is the last field; ids other than 0 cast it to
     * ProductListHolder.
     */
    public CardSelectionHandler(int i, ComposeBooleanState composeBooleanState, Object obj, Object obj2) {
        this.id = i;
        this.val$list = obj;
        this.val$selectedCard = obj2;
        this.val$visibleState = composeBooleanState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation3) {
        switch (this.id) {
            case 0:
                return PointerGestures.awaitPointer(pointerScope, new SelectionAction((CombinedSource) this.val$list, (ComposeBooleanState) this.val$selectedCard, this.val$visibleState, 3), null, continuation3, 14);
            case 1:
                return ComposeUtils.runAction(pointerScope, new CardLimitAction((CreditCard) this.val$list, (List) this.val$selectedCard, (ProductListHolder) this.val$visibleState, 0), continuation3);
            default:
                return ComposeUtils.runAction(pointerScope, new CardLimitAction((OtherCardModel) this.val$list, (List) this.val$selectedCard, (ProductListHolder) this.val$visibleState, 1), continuation3);
        }
    }
}
