package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the product list's item at an index, as items(list) asks it: the list gives
 * none, so every item's is null.
 */
public final class ProductListItemKeys implements Function1<Object, Object> {
    public final List items;

    public ProductListItemKeys(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
