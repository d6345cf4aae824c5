// Stands in for the contentType lambda that Compose's LazyListScope.items(list, contentType) builds:
// the content type of the item at an index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class SelectableItemType implements Function1<Object, Object> {
    public final Function1<Object, Object> typeMapper;
    public final List<?> items;

    public SelectableItemType(Function1<Object, Object> typeMapper, List<?> items) {
        this.typeMapper = typeMapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return typeMapper.invoke(items.get(((Number) index).intValue()));
    }
}
