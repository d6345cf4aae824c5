// Part of the Compose stand-in runtime: lazy lists (LazyColumn, LazyRow and their renamed forms).
// The list's content runs with this scope, which records each item() and items(count) call; then the
// content of every item runs inside the list's element, in order. The stand-in is not lazy and does
// not scroll: it shows all items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScopeImpl extends LazyListBuilder {
    private static final class Entry {
        final int count;
        final Object content;
        final boolean indexed;
        final Object itemScope;

        Entry(int count, Object content, boolean indexed, Object itemScope) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
            this.itemScope = itemScope;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, content, false, null));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, itemContent, true, null));
    }

    /** items(count) whose content runs with the given item scope instead of the list's. */
    void items(int count, Object itemContent, Object itemScope) {
        entries.add(new Entry(count, itemContent, true, itemScope));
    }

    /** Emits a list element of the given kind ("column" or "row") holding every item of content. */
    static void list(String kind, Object modifier, Object content, Object composer) {
        list(kind, modifier, content, composer, new ListContentScopeImpl());
    }

    /** As list(kind, ...), with the scope that records the items (a grid passes its own). */
    static void list(String kind, Object modifier, Object content, Object composer, LazyListScopeImpl scope) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement list = new UiElement(kind);
        list.applyModifier(modifier);
        c.emit(list);
        Lambdas.call(content, scope);
        LazyItemScopeImpl itemScope = new LazyItemScopeImpl();
        for (Entry entry : scope.entries) {
            Object scopeOfItem = entry.itemScope != null ? entry.itemScope : itemScope;
            for (int i = 0; i < entry.count; i++) {
                if (entry.indexed) c.inside(list, entry.content, scopeOfItem, i, c, 0);
                else c.inside(list, entry.content, itemScope, c, 0);
            }
        }
    }
}
