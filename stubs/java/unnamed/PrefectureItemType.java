// Stands in for the contentType lambda of Compose's LazyListScope.items(list) under another name; see
// SelectableItemType.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class PrefectureItemType extends SelectableItemType {
    public PrefectureItemType(Function1<Object, Object> typeMapper, List<?> items) {
        super(typeMapper, items);
    }
}
