/*
 * Produces a value on demand from one wrapped state object, and the selector fixed at construction
 * decides how the state's current value is read and converted. Each invoke reads the state again,
 * so the result always follows the latest value. Selector 0 maps a product list to its ids.
 * Selectors 1, 3 and 4 return the list unchanged, 2 and 6 unbox a Boolean, and 5 returns a
 * Product. Selector 7 and any other value rebuild a Timestamp2 from its packed value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class CartStateSupplier implements ValueProducer {
    public final int selector;
    public final ComposeBooleanStateAlt source;

    public CartStateSupplier(ComposeBooleanStateAlt stateAlt, int selector) {
        this.selector = selector;
        this.source = stateAlt;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        ComposeBooleanStateAlt state = this.source;
        switch (i) {
            case 0:
                PropertyRef[] properties = CartFragment.delegatedProperties;
                List products = (List) state.getValue();
                // Initial capacity comes from CollectionUtils2.sizeOrDefault over the product
                // list, with 10 passed as the default. Ids are added in list order, one per
                // product, and duplicates are kept.
                Collection productIds = new ArrayList(CollectionUtils2.sizeOrDefault(products, 10));
                Iterator iterator = products.iterator();
                while (iterator.hasNext()) {
                    Product product = (Product) iterator.next();
                    productIds.add(product.getProductId());
                }
                return productIds;
            case 1:
                PropertyRef[] properties2 = CartFragment.delegatedProperties;
                List value = (List) state.getValue();
                return value;
            case 2:
                return ((Boolean) state.getValue()).booleanValue();
            case 3:
                PropertyRef[] properties4 = OrderFragment.delegatedProperties;
                List list = (List) state.getValue();
                return list;
            case 4:
                PropertyRef[] properties5 = OrderFragment.delegatedProperties;
                List list2 = (List) state.getValue();
                return list2;
            case 5:
                int detailStable = ProductDetailFragment.stable;
                return (Product) state.getValue();
            case 6:
                int listStable = ProductListFragment.stability;
                return ((Boolean) state.getValue()).booleanValue();
            case 7:
                // Returns a new Timestamp2 carrying the same packed value, not the stored
                // instance.
                return new Timestamp2(((Timestamp2) state.getValue()).packedValue);
            // Any selector outside 0 to 7 ends up with the same Timestamp2 copy as selector 7.
            default:
                Object spec = StateDefaults.DEFAULT;
                return new Timestamp2(((Timestamp2) state.getValue()).packedValue);
        }
    }
}
