// Stands in for Compose ui's PointerInputChange under its renamed name: one pointer's change, its
// current and previous position and press state, and the historical points in between.
package unnamed;

import java.util.List;

public class HitEntry {
    public final long id;
    public final long time;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousTime;
    /** The previous position. */
    public final long rawPrevious;
    public final boolean previousPressed;
    public boolean consumed;
    public final int type;
    public final List children;
    public final long scrollDelta;
    public final long originalPosition;
    /** The untranslated change this one is a copy of, null for an original. */
    public HitEntry previous;

    public HitEntry(long id, long time, long position, boolean pressed, float pressure, long previousTime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, List children,
            long scrollDelta, long originalPosition, Object marker) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.rawPrevious = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.children = children;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
