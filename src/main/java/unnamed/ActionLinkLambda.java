package unnamed;

/** The effect ActionLink runs when visible changes: reports the link as shown once it is visible. */
public final class ActionLinkLambda implements jp4 {
    private final boolean visible;
    private final vo4 onShown;
    private final int kind;

    public ActionLinkLambda(boolean visible, vo4 onShown, Object continuation, int kind) {
        this.visible = visible;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visible) {
            onShown.invoke();
        }
        return hhc.a;
    }
}
