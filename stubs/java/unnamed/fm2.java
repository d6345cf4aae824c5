// Stands in for kotlin-reflect's DFS.Neighbors (renamed).
package unnamed;

public interface fm2 {
    /** getNeighbors(current). */
    Iterable<?> a(Object current);
}
