// Stands in for a renamed merged lambda (kind 12: the close action of AppUiUtils.kt's SummaryCard title):
// dismisses the sheet.
package unnamed;

public class o9 implements vo4 {
    public final Object value;
    public final Object onDismiss;

    public o9(int kind, Object value, Object onDismiss) {
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
