// Stands in for the restart lambda of a Material3 card (renamed): composes the card again with the same
// arguments.
package unnamed;

public class afa implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final os7 modifier;
    private final lta shape;
    private final qf1 colors;
    private final rf1 elevation;
    private final lu0 border;
    private final mp4 content;
    private final int changed, defaults;
    public afa(os7 modifier, lta shape, qf1 colors, rf1 elevation, lu0 border, mp4 content, int changed, int defaults) {
        this.modifier = modifier; this.shape = shape; this.colors = colors; this.elevation = elevation;
        this.border = border; this.content = content; this.changed = changed; this.defaults = defaults;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.DrawBorderedBox(modifier, shape, colors, elevation, border, content, (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
