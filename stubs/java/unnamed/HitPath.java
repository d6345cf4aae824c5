// Stands in for Compose ui's PointerEvent as a hit node builds it under its renamed name: the node's
// changes and the event type they make (a release or a press when a pointer went up or down, else a
// move), which the node turns into enter or exit as its hover changes.
package unnamed;

import java.util.List;

public class HitPath {
    public final List entries;
    public final PointerEvent event;
    public int state;

    public HitPath(List entries, PointerEvent event) {
        this.entries = entries;
        this.event = event;
        this.state = typeOf(entries);
    }

    private static int typeOf(List entries) {
        for (Object item : entries) {
            HitEntry entry = (HitEntry) item;
            if (entry.previousPressed && !entry.pressed) return PointerEventState.RELEASE;
            if (!entry.previousPressed && entry.pressed) return PointerEventState.PRESS;
        }
        return PointerEventState.NEUTRAL;
    }
}
