package unnamed;

/** A remembered tap handler of a dialog's confirm and dismiss buttons: runs the callback it was built around. */
public final class DialogCallbackLambda extends IdLambda {
    public DialogCallbackLambda(int kind, vo4 callback) {
        super(kind, callback);
    }
}
