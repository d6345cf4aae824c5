// Stands in for the renamed observer type that ArrayQueue hands its array to; ArrayQueue reaches none of its
// members.
package unnamed;

public interface ArrayObserver {
}
