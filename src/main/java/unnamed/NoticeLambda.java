package unnamed;

import kotlin.Unit;

/**
 * The no-show notice's action link: a click runs the action it wraps. extra and kind are what the
 * lowered code passed; the notice's case only forwards the click.
 */
public final class NoticeLambda implements yo4 {
    public final vo4 onAction;
    public final Object extra;
    public final int kind;

    public NoticeLambda(vo4 onAction, Object extra, int kind) {
        this.onAction = onAction;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
