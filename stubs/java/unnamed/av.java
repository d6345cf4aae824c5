// Stands in for a renamed suspend lambda (kind 14): the launch effect of AppUiUtils.kt's ViewModelScreen, keyed
// on nothing. What it did is not in the tree; it ends at once.
package unnamed;

public class av implements jp4 {
    public final int value;

    public av(int value, Object continuation, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
