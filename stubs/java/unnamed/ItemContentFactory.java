// Stands in for Compose foundation's LazyLayoutItemContentFactory under this name (iu6 is its letter
// name): the saveable state holder and the item provider the lazy layout's items are built from.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory extends iu6 {
    public final StateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(StateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
