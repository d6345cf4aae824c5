package unnamed;

/** A review screen's click (kinds 25, the translate toggle, and 26, the stars): runs the wrapped action. */
public final class IndexedInvoker extends Action {
    public final int kind;
    public final Action action;

    public IndexedInvoker(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void execute() {
        action.invoke();
    }
}
