// Stands in for a renamed library internal: a selected range, its start and its end (null while only the start
// is picked).
package unnamed;

public interface RangeSelection {
    Object getStart();

    Object getEnd();
}
