package unnamed;

/**
 * The push-notification row's drawing: the row's content, and over it a veil of the content colour
 * while the switch is disabled. The stand-in draws nothing, so only the captured values are kept.
 */
public final class ValueCaptureLambda implements yo4 {
    private final long color;
    private final vo4 content;
    private final boolean enabled;

    public ValueCaptureLambda(long color, vo4 content, boolean enabled) {
        this.color = color;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return hhc.a;
    }

    /** BorderStroke(width, color) under the name the time picker calls. */
    public static BorderSpec solidBorder(long color, float width) {
        return Borders.stroke(color, width);
    }
}
