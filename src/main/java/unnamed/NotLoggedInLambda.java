package unnamed;

/**
 * The tap on a card of the account menu: the sign-in card (kind 0) or an image list item (kind 1);
 * either runs the action it was given.
 */
public final class NotLoggedInLambda implements Function0Lambda, Action0 {
    public final Action0 onClick;
    public final int kind;

    public NotLoggedInLambda(Action0 onClick, Object completion, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return hhc.a;
    }

    /** The tap with its position, which the action does not need. */
    @Override
    public Object invoke(Object position) {
        return invoke();
    }
}
