// Stands in for a renamed merged lambda (kind 8: the checkbox change of AppUiUtils.kt's SwitchRow): keeps the
// new value in the switch's state and hands it to onCheckedChange.
package unnamed;

public class zr1 implements yo4 {
    public final bz7 checked;
    public final Object onCheckedChange;

    public zr1(Object checked, Object onCheckedChange, int kind) {
        this.checked = (bz7) checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object value) {
        checked.setValue(value);
        Lambdas.call(onCheckedChange, value);
        return kotlin.Unit.INSTANCE;
    }
}
