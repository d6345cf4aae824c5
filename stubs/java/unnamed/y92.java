// Stands in for a renamed source type that SparseArrayCursor keeps; it declares no members.
package unnamed;

public interface y92 {
}
