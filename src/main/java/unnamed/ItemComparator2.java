/*
 * Decides whether two ComparableItem values count as a match.
 */
package unnamed;

public interface ItemComparator2 {
   boolean matches(ComparableItem first, ComparableItem second);
}
