// Stands in for material's ModalBottomSheetState as the product detail screen remembers it: the settled
// position of the sheet as snapshot state, moved by show and hide after confirmValueChange accepts the
// move (no dragging or animation is modelled).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetStateHolder {
    public enum Value { Hidden, Expanded }

    public static final class Position {
        public final SnapshotStateCell currentValue = new SnapshotStateCell(Value.Hidden);
    }

    public final Position sheetState = new Position();
    private final Function1<Object, Object> confirmValueChange;

    public SheetStateHolder(Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public boolean isVisible() { return sheetState.currentValue.getValue() != Value.Hidden; }

    public void show() { moveTo(Value.Expanded); }

    public void hide() { moveTo(Value.Hidden); }

    private void moveTo(Value target) {
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(target))) return;
        sheetState.currentValue.setValue(target);
    }
}
