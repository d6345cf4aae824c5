package unnamed;

import kotlin.Unit;

/** The second action of an action button row: its click action, then its own action, chained. */
public final class ChainedClickLambda implements vo4 {
    private final vo4 onClick;
    private final vo4 onLongClick;

    public ChainedClickLambda(vo4 onClick, vo4 onLongClick, int kind) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        onLongClick.invoke();
        return Unit.INSTANCE;
    }
}
