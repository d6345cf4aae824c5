// Stands in for Compose's IntRect under the name some lowered code gives it; IntRect is the one
// rectangle and extends this.
package unnamed;

public abstract class IntBounds {
    /** The top-left corner packed as an IntOffset: x in the high 32 bits, y in the low 32. */
    public abstract long packedTopLeft();
}
