// Stands in for two renamed lambdas of the clickable icon: its content (the icon's value handed to the content
// lambda) and its restart lambda; and for the restart lambda of AppUiUtils.kt's SwitchRow.
package unnamed;

public class qk9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final int value, changed;
    private final Object content;
    /** The clickable icon's content. */
    public qk9(int value, Object content, int kind, byte marker) {
        this.kind = 0; this.value = value; this.content = content; this.changed = 0;
    }
    /** The clickable icon's restart lambda. */
    public qk9(int value, int changed, Object content) {
        this.kind = 1; this.value = value; this.content = content; this.changed = changed;
    }
    /** SwitchRow's restart lambda. */
    public qk9(int changed, Object onCheckedChange) {
        this.kind = 2; this.value = 0; this.content = onCheckedChange; this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            AppUiUtilsKt.SwitchRow((yo4) content, (d32) composer, changed | 1);
        } else if (kind == 0) {
            Lambdas.call(content, value);
        } else {
            ComposeUtils.ClickableIcon(value, changed | 1, (d32) composer, (yo4) content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
