// Stands in for a renamed restart lambda of AppUiUtils.kt's ItineraryList (the wheel picker's list): composes it
// again with the arguments it captured.
package unnamed;

import java.util.ArrayList;

public class pyc implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier, items, textStyle, spec, onSelect;
    private final int index, count, changed, defaults;
    private final long offset, color;

    public pyc(Object modifier, int index, long offset, Object items, int count, Object textStyle, long color, Object spec,
            Object onSelect, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.offset = offset;
        this.items = items;
        this.count = count;
        this.textStyle = textStyle;
        this.color = color;
        this.spec = spec;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiUtilsKt.ItineraryList((os7) modifier, index, offset, (ArrayList<?>) items, count, (d0c) textStyle, color, (c13) spec,
                (yo4) onSelect, (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
