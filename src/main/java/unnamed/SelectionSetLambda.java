package unnamed;

import java.util.List;
import java.util.Set;

import jp.taltafen.rn.model.Product;

/** Whether a cart line is among the selected ones (its product id is in the selected ids). */
public final class SelectionSetLambda implements ValueAction {
    public final int kind;
    public final Set selectedIds;
    public final List items;

    public SelectionSetLambda(int kind, Set selectedIds, List items) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.items = items;
    }

    @Override
    public Object invoke(Object item) {
        return selectedIds.contains(((Product) item).getProductId());
    }
}
