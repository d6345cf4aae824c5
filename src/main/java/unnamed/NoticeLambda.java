package unnamed;

/** The no-show notice's action link: the same tap action as {@link TapHandler}, under the name the notice gives it. */
public final class NoticeLambda extends TapHandler {
    public NoticeLambda(vo4 onAction, Object extra, int kind) {
        super(onAction, extra, kind);
    }
}
