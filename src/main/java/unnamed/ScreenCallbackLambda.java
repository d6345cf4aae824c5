package unnamed;

/** A remembered tap handler of a screen's rows and buttons: runs the callback it was built around. */
public final class ScreenCallbackLambda extends IdLambda {
    public ScreenCallbackLambda(int kind, vo4 callback) {
        super(kind, callback);
    }
}
