package unnamed;

/**
 * A dialog slot holding one action and no text of its own (TitledButton's button, kind 7; the bodies of
 * CollapsibleSection, kind 9, and ToggleDialog, kind 10): a clickable area that runs the action.
 */
public final class ComposableLambdaTitle implements jp4 {
    private final int kind;
    private final vo4 action;

    public ComposableLambdaTitle(int kind, vo4 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        jx0.a(xr1.c(ls7.a, false, null, action, 15), (d32) p1, 0);
        return hhc.a;
    }
}
