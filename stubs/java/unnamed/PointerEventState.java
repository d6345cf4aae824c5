// Stands in for Compose ui's PointerEventType under its renamed name, for the hover states a hit
// path takes.
package unnamed;

public final class PointerEventState {
    public static final int NEUTRAL = 0;
    public static final int ENTER = 4;
    public static final int EXIT = 5;

    private PointerEventState() { }
}
