// Stands in for a renamed library value ordered by its time (MultiKeyComparator kind 4).
package unnamed;

public class TimedItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}
