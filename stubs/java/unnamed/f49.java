// Stands in for Compose ui's PointerInputChange under its letter name: the pointer's position, type and whether
// it is down.
package unnamed;

public class f49 {
    /** The pointer's position: x in the high 32 bits, y in the low 32 bits (float bits). */
    public long c;
    /** The pointer type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int i;
    public f49() { }
    /** Whether the pointer is down. */
    public boolean pressed;
}
