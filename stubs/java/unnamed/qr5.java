// Stands in for the app's details-row click lambda (letter name), kind 1: a tap on the price summary's
// details row (detailsLabel) opens the details sheet by setting the sheet flag it holds.
package unnamed;

public class qr5 implements vo4 {
    private final String label;
    private final Object state;
    private final int kind;

    public qr5(String label, Object state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    public qr5() {
        this(null, null, 1);
    }

    @Override
    public Object invoke() {
        ((bz7) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
