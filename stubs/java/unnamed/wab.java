// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** mutableStateListOf() under its letter name: the list state ListHolder (the readable name) holds. */
public class wab extends ListHolder {
    public wab() { }

    /** add: the element goes last; size follows the list. */
    @Override
    public void add(Object element) {
        super.add(element);
        size = items.size();
    }

    /** set(index, element): the element that was at index. */
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public mgb listIterator() {
        return new mgb(items.listIterator());
    }

    /** removeAll(predicate): drops every element the predicate holds for; size follows the list. */
    @SuppressWarnings("unchecked")
    public boolean removeAll(kotlin.jvm.functions.Function1 predicate) {
        boolean removed = items.removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
        size = items.size();
        return removed;
    }
}
