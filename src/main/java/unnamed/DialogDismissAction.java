package unnamed;

/**
 * Closes one of the account menu's dialogs: the message dialog (kind 0) or one of the two
 * confirmations (kinds 1 and 2) by setting its visibility state to false.
 */
public final class DialogDismissAction implements Action0 {
    public final ComposeBooleanState visible;
    public final int kind;

    public DialogDismissAction(ComposeBooleanState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return hhc.a;
    }
}
