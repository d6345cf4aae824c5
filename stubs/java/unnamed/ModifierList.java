// Part of the Compose stand-in runtime: modifiers joined by then().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierList implements ModifierAll {
    public final List<Object> elements = new ArrayList<>();

    public static ModifierAll of(Object first, Object second) {
        ModifierList list = new ModifierList();
        list.add(first);
        list.add(second);
        return list;
    }

    private void add(Object m) {
        // Flattens nested lists, where Compose's CombinedModifier keeps an outer-inner pair.
        if (m instanceof ModifierList) elements.addAll(((ModifierList) m).elements);
        else if (m != null && !(m instanceof ls7)) elements.add(m);
    }
}
