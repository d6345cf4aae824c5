// Stands in for Material3's ModalBottomSheet hide lambdas (renamed): the sheet is hidden and onDismissRequest
// runs.
package unnamed;

public class lr7 implements vo4 {
    private final vua sheetState;
    private final Object onDismiss;
    public lr7(vua sheetState, kotlinx.coroutines.CoroutineScope scope, Object onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
    @Override
    public Object invoke() {
        if (sheetState != null) sheetState.currentValue = wua.Hidden;
        Lambdas.call(onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
