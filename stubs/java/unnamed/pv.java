// Stands in for Material3's ModalBottomSheet settle lambda (renamed): after a fling the sheet stays where it
// is, as nothing is dragged here.
package unnamed;

public class pv implements yo4 {
    public pv(kotlinx.coroutines.CoroutineScope scope, vua sheetState, Object onDismiss, int kind) { }
    @Override
    public Object invoke(Object velocity) { return kotlin.Unit.INSTANCE; }
}
