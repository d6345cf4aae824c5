// Stands in for Compose ui's PointerEventType under its renamed name: NEUTRAL is Move.
package unnamed;

public final class PointerEventState {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int NEUTRAL = 3;
    public static final int ENTER = 4;
    public static final int EXIT = 5;

    private PointerEventState() { }
}
