// Stands in for the restart lambda of the labelled button (renamed): composes it again with the same arguments.
package unnamed;

public class pa implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String str;
    private final vo4 onClick;
    private final int changed;
    public pa(String str, vo4 onClick, int changed, int kind) { this.str = str; this.onClick = onClick; this.changed = changed; }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.LabeledButton(changed | 1, (d32) composer, onClick, str);
        return kotlin.Unit.INSTANCE;
    }
}
