package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a list whose rows can be retried: the row at the given index shows its item, and a tap
 * clears the error and starts loading again.
 */
public final class ListItemsRenderer implements Function4 {
    public final List items;
    public final List keys;
    public final ProductListHolder interaction;
    public final Function0 setLoading;
    public final Function0 clearError;

    public ListItemsRenderer(List items, List keys, ProductListHolder interaction, Function0 setLoading, Function0 clearError) {
        this.items = items;
        this.keys = keys;
        this.interaction = interaction;
        this.setLoading = setLoading;
        this.clearError = clearError;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Function0 onClick = () -> {
            clearError.invoke();
            setLoading.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Emit.generic(String.valueOf(item), onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
