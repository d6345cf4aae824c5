/*
 * Reads the sheet flag each time it runs and calls show or hide on the sheet state to match, so
 * the sheet is shown only while the flag holds Boolean.TRUE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The souvenir sheet follows the view model's flag (kind 4): shown while it is set, hidden otherwise. */
public final class SheetStateEffect implements jp4 {
    public final fgb sheetVisible;
    public final e4c sheetState;
    public final ItineraryViewModel viewModel;
    public final int kind;

    public SheetStateEffect(fgb sheetVisible, e4c sheetState, ItineraryViewModel viewModel, Continuation completion, int kind) {
        this.sheetVisible = sheetVisible;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Comparing from the TRUE side lets getValue return null or a non-Boolean without a cast,
        // and either of those hides the sheet.
        if (Boolean.TRUE.equals(sheetVisible.getValue())) {
            sheetState.show();
        } else {
            sheetState.hide();
        }
        return hhc.a;
    }
}
