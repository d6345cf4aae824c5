// Stands in for a renamed Kotlin collections internal: a collection that copies its elements
// into an array itself (as ArrayBuilder asks of it).
package unnamed;

public interface eb5 {
    /** Copies the elements into array from offset on and returns the offset after the last one. */
    int c(int offset, Object[] array);
}
