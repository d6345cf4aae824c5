package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tab clicks of the product header tab row (kind 0): the tapped tab's index becomes the selected one. */
public final class ProductFieldAction implements Function0<Unit> {
    public final int index;
    public final ProductListHolder holder;
    public final int kind;

    public ProductFieldAction(int index, ProductListHolder holder, int kind) {
        this.index = index;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((ux7) holder).value = index;
        return Unit.INSTANCE;
    }
}
