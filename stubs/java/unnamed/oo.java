// Stands in for the restart lambda of the sheet's dialog host (renamed): composes it again with the same
// arguments.
package unnamed;

public class oo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final dr7 properties;
    private final vo4 onDismissRequest;
    private final lzc windowInsets;
    private final ez1 content;
    private final int changed;
    public oo(dr7 properties, vo4 onDismissRequest, lzc windowInsets, ez1 content, int changed) {
        this.properties = properties; this.onDismissRequest = onDismissRequest; this.windowInsets = windowInsets;
        this.content = content; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ComposeDialogHost(properties, onDismissRequest, windowInsets, content, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
