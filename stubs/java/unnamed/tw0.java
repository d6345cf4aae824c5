// Stands in for a renamed suspend lambda (kind 0): the launch effect of AppUiUtils.kt's SummaryCard, keyed on
// nothing, over the sheet's position text. What it did is not in the tree; it ends at once.
package unnamed;

public class tw0 implements jp4 {
    public final Object value;

    public tw0(Object value, Object continuation, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
