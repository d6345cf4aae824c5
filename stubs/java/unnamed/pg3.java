// Stands in for a Compose modifier node (renamed) as a hit test reads it: whether it is attached and its size.
package unnamed;

public class pg3 {
    /** The node itself (its node reference). */
    public final pg3 a_4 = this;
    /** Whether the node is attached. */
    public boolean n;
    /** The packed size. */
    public long s;
    public pg3() { }
}
