package unnamed;

import jp.taltafen.rn.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the product's cancellation-fee sheet (kind 4): once the user has ticked the
 * agreement, the product's purchase is confirmed; without the tick nothing happens.
 */
public final class ConfirmPriceLambda implements Function0<Unit> {
    public final Product product;
    public final MutableState confirmState;
    public final MutableState agreedState;
    public final int kind;

    public ConfirmPriceLambda(Product product, MutableState confirmState, MutableState agreedState, int kind) {
        this.product = product;
        this.confirmState = confirmState;
        this.agreedState = agreedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (Boolean.TRUE.equals(agreedState.getValue())) {
            confirmState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
