// Stands in for Compose ui's PointerEventType under its letter name: the event types as ints (a is
// the companion).
package unnamed;

public final class x39 {
    public static final x39 a = new x39();
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    /** Enter: the pointer came over the node. */
    public static final int e = 4;
    /** Exit: the pointer left the node. */
    public static final int f = 5;

    private x39() { }
}
