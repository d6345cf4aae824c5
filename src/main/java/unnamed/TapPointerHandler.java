package unnamed;

import kotlin.coroutines.Continuation;

/** The pointer input of a tappable row (kind 27): a tap runs its click action. */
public final class TapPointerHandler implements yo4, vo4 {
    public final vo4 onClick;
    public final int kind;

    public TapPointerHandler(vo4 onClick, Continuation completion, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** A tap detected. */
    @Override
    public Object invoke() {
        return onClick.invoke();
    }

    /** The pointer input block run in its scope: the stand-in delivers taps through invoke(). */
    @Override
    public Object invoke(Object pointerScope) {
        return hhc.a;
    }
}
