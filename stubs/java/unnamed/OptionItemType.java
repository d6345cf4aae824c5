// Stands in for the contentType lambda of Compose's LazyListScope.items(list) with the default content
// type; see SelectableItemType.
package unnamed;

import java.util.List;

public class OptionItemType extends SelectableItemType {
    public OptionItemType(List<?> items) {
        super(SelectableTypeMapper.INSTANCE, items);
    }
}
