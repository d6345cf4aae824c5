/*
 * Zero-argument task whose behavior is fixed by the constructor used. Kind 0 removes the component
 * stored under a string key from a SavedStateRegistry's restarter while holding its registry lock,
 * and returns Unit. Kind 1 resolves an item through an ItemContext and returns its entries for an
 * ItemKey, either only the allowed ones or all of them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.List;

public final class CacheRemovalTask extends LambdaBase implements Function0 {
    public final int kind;
    /**
     * SavedStateRegistry when kind is 0, ItemContext when kind is 1; invoke casts accordingly.
     */
    public final Object owner;
    public final boolean flag;
    public final Serializable key;

    public CacheRemovalTask(boolean flag, SavedStateRegistry registry, String key) {
        super(0);
        this.kind = 0;
        this.owner = registry;
        this.flag = flag;
        this.key = key;
    }

    public CacheRemovalTask(ItemContext context, boolean flag, ItemKey key) {
        super(0);
        this.kind = 1;
        this.owner = context;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Removes the component under the key only if it was registered
                if (flag) {
                    SavedStateRegistry registry = (SavedStateRegistry) owner;
                    String key = (String) this.key;
                    StateRestarter restarter = registry.a;
                    // Locks restarter.registry so the removal does not interleave with other code
                    // synchronized on that object.
                    synchronized (restarter.registry) {
                        StateComponent component = (StateComponent) restarter.components.remove(key);
                    }
                }
                return Unit.INSTANCE;
            default:
                ItemContext context = (ItemContext) owner;
                ItemSource source = context.source;
                Item item = context.resolveItem(source.scope);
                List list = null;

                if (item != null) {
                    boolean flag = this.flag;
                    ItemKey key = (ItemKey) this.key;
                    ItemRepository repository = source.repository;
                    // flag true lists only getAllowed results, false lists getAll results.
                    if (flag) {
                        list = CollectionUtils.toList((Iterable) repository.store.getAllowed(item, key));
                    } else {
                        list = CollectionUtils.toList((Iterable) repository.store.getAll(item, key));
                    }
                }

                // When no item resolves, list stays null and EmptyList is returned instead.
                return list == null ? EmptyList.INSTANCE : list;
        }
    }
}
