package unnamed;

/**
 * The tap gesture of an invite card on the members screen (kind 0 the viewer card, 29 the editor
 * card): a tap runs the card's callback. It is both the gesture block the card's modifier takes
 * and the plain action a click runs.
 */
public final class TapCallbackLambda implements yo4, vo4 {
    public final vo4 onTap;
    public final int kind;

    public TapCallbackLambda(vo4 onTap, Object completion, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object pointerScope) {
        return invoke();
    }
}
