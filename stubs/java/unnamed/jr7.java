// Stands in for Material3's ModalBottomSheetWindow (renamed): the sheet's own window, here a dialog whose view
// shows the sheet's composition.
package unnamed;

public class jr7 extends ComposeHostView {
    private final Object onDismissRequest;
    /** The content the window composes. */
    public final ComposeBooleanStateCell o = new ComposeBooleanStateCell();
    /** Whether the content composes once the window is attached. */
    public boolean p;
    private Object parentContext;
    private android.app.Dialog dialog;
    public jr7(dr7 properties, Object onDismissRequest, android.view.View composeView, java.util.UUID id) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
    }
    public void setParentCompositionContext(Object parentContext) { this.parentContext = parentContext; }
    /** Shows the window with its content. */
    public void show() {
        if (dialog != null) return;
        setContent(o.getValue());
        dialog = new android.app.Dialog(getContext());
        dialog.setContentView(this);
        dialog.setOnCancelListener(d -> Lambdas.call(onDismissRequest));
        dialog.show();
    }
    /** Closes the window and drops its composition. */
    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
        disposeComposition();
    }
}
