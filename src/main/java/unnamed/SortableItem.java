/*
 * Abstract comparable item whose compareTo casts the other item and calls prepare on both before
 * returning.
 */
package unnamed;

public abstract class SortableItem implements Comparable {
    public abstract void prepare();

    @Override
    public final int compareTo(Object o) {
        SortableItem other = (SortableItem) o;
        other.getClass();
        prepare();
        Status2 status = Status2.ERROR;
        other.prepare();
        return status.compareTo(status);
    }
}
