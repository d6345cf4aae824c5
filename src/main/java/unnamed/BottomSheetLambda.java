package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The sheet body of BottomSheetContentLambda for the displayed index: the page items[displayIndex]
 * (its text, image or composable content), then the sheet's retry, back and close actions, each of
 * which sets its state. Nothing of the page shows when the index is outside items.
 */
public final class BottomSheetLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final int displayIndex;
    public final y6c listState;
    public final es8 scope;
    public final px7 navController;
    public final bz7 retryRequested;
    public final bz7 backRequested;
    public final bz7 closeRequested;

    public BottomSheetLambda(List items, int displayIndex, y6c listState, es8 scope, px7 navController,
            bz7 retryRequested, bz7 backRequested, bz7 closeRequested) {
        this.items = items;
        this.displayIndex = displayIndex;
        this.listState = listState;
        this.scope = scope;
        this.navController = navController;
        this.retryRequested = retryRequested;
        this.backRequested = backRequested;
        this.closeRequested = closeRequested;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i32 composerImpl = (i32) composer;
        int flags = ((Number) changed).intValue();
        // Flags 2 mean nothing changed: the body is kept as it is.
        if (!composerImpl.Z(flags & 1, (flags & 3) != 2)) {
            composerImpl.c0();
            return Unit.INSTANCE;
        }
        if (displayIndex >= 0 && displayIndex < items.size()) {
            Emit.generic(items.get(displayIndex), composerImpl);
        }
        SlotTableComposer slots = (SlotTableComposer) composerImpl;
        for (bz7 state : new bz7[] {retryRequested, backRequested, closeRequested}) {
            UiElement action = new UiElement("layout");
            action.onClick = (kotlin.jvm.functions.Function0) () -> {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            slots.emit(action);
        }
        return Unit.INSTANCE;
    }
}
