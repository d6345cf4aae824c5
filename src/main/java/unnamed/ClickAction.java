package unnamed;

/**
 * One-argument click handlers chosen by a kind number. Kinds 17 and 18 are the default click
 * handlers of clickable text, taking the clicked string and doing nothing.
 */
public final class ClickAction implements yo4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind) {
        this(kind, null, null);
    }

    /** A pointer input handler: the gesture block it runs (first); its kind is -1. */
    public ClickAction(Object pointerBlock) {
        this(-1, pointerBlock, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object clicked) {
        return UnitResult.INSTANCE;
    }
}
