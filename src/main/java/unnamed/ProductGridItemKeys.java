package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The product grid's item at an index, as items(list, contentType) asks it: the content type of the product there. */
public final class ProductGridItemKeys implements Function1<Object, Object> {
    public final Function1 contentType;
    public final List items;

    public ProductGridItemKeys(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
