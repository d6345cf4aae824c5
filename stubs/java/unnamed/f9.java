// Stands in for a renamed merged lambda (kind 16: the row click of AppUiUtils.kt's SwitchRow): flips the
// switch's state and hands the new value to onCheckedChange. It runs as a click (no argument) or as the
// suspend form the row's modifier takes (the continuation, not used).
package unnamed;

public class f9 implements vo4, yo4 {
    public final bz7 checked;
    public final Object onCheckedChange;

    public f9(Object checked, Object onCheckedChange, Object continuation, int kind) {
        this.checked = (bz7) checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke() {
        boolean value = !Boolean.TRUE.equals(checked.getValue());
        checked.setValue(value);
        Lambdas.call(onCheckedChange, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke();
    }
}
