// Stands in for the contentType lambda of Compose's LazyListScope.items(list) under another name; see
// SelectableItemType.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ProductItemType extends SelectableItemType {
    public ProductItemType(Function1<Object, Object> typeMapper, List<?> items) {
        super(typeMapper, items);
    }
}
