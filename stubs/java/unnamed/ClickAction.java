// Stands in for a renamed library lambda class whose instances are chosen by a kind number: kinds 17
// and 18 are the default click handlers of clickable text, taking the clicked string and doing nothing.
package unnamed;

public final class ClickAction implements yo4 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return UnitResult.INSTANCE;
    }
}
