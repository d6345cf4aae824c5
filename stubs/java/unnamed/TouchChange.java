// Stands in for Compose's PointerInputChange: one pointer's id and position (packed as two float bit
// halves) in an event, and whether a handler has consumed it.
package unnamed;

public class TouchChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public TouchChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
