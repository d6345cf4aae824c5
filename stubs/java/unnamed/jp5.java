// Stands in for Material3's ModalBottomSheet expand effect (renamed): the sheet shows expanded.
package unnamed;

public class jp5 implements jp4 {
    private final vua sheetState;
    public jp5(vua sheetState, Object continuation, int kind) { this.sheetState = sheetState; }
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sheetState != null) sheetState.currentValue = wua.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
