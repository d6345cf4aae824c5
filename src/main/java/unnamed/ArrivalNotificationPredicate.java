/*
 * Decides for a product id whether it counts as flagged. The result is true when the id is in the
 * selected-id set; otherwise it is true only when the first product in the product list with that
 * id has shouldNotifyArrival set. Both state holders are read on every call, so the answer follows
 * their current values. The two mode branches run the same test, so mode does not change the
 * result.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

public final class ArrivalNotificationPredicate implements Function0Lambda {
    public final int mode;
    public final ComposeBooleanStateAlt selectedIds;
    public final ComposeBooleanStateAlt products;

    public ArrivalNotificationPredicate(ComposeBooleanStateAlt selectedIds, ComposeBooleanStateAlt products, int mode) {
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.products = products;
    }

    @Override
    public final Object invoke(Object value) {
        boolean z = false;
        Object found = null;
        ComposeBooleanStateAlt products = this.products;
        ComposeBooleanStateAlt selectedIds = this.selectedIds;
        // The argument must be a non-null Integer, because unboxing it into productId throws on
        // null.
        Integer id = (Integer) value;
        switch(this.mode) {
            case 0: {
                int productId = id;
                // An id already in the set short-circuits to true without scanning the list.
                if(!((Set)selectedIds.getValue()).contains(id)) {
                    // The scan stops at the first match, so later products with the same id are
                    // ignored. When nothing matches, found stays null and the result is false.
                    for(Object product : (List)products.getValue()) {
                        if(((Product)product).getProductId() == productId) {
                            found = product;
                            break;
                        }
                    }
                    Product match = (Product) found;
                    if(match != null && match.getShouldNotifyArrival()) {
                        z = true;
                    }
                }
                else {
                    z = true;
                }
                return z;
            }
            default: {
                int productId = id;
                if(!((Set)selectedIds.getValue()).contains(id)) {
                    for(Object product : (List)products.getValue()) {
                        if(((Product)product).getProductId() == productId) {
                            found = product;
                            break;
                        }
                    }
                    Product match = (Product) found;
                    if(match != null && match.getShouldNotifyArrival()) {
                        z = true;
                    }
                }
                else {
                    z = true;
                }
                return z;
            }
        }
    }
}
