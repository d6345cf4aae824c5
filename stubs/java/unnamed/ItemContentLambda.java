// Stands in for the lazy layout's item content lambda (renamed): composes the provider's item at its index.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemContentLambda extends qp4 implements Function2 {
    private final int index;
    private final ItemProvider provider;
    private final Object key;

    public ItemContentLambda(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            provider.Item(index, key, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
