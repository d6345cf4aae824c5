// Stands in for Compose foundation's Modifier.draggable under its renamed name. The stand-in host sends no
// drags, so the modifier is returned as it is.
package unnamed;

public final class gi3 {
    private gi3() { }

    /** draggable(state, orientation, enabled, startDragImmediately, onDragStopped, reverseDirection) with its default mask. */
    public static os7 a(os7 modifier, Object state, Object orientation, boolean enabled, boolean startDragImmediately,
            Object onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
