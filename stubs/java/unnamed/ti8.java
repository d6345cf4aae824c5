// Stands in for the app's flag-state handler lambda (letter name): sets the flag state it holds,
// true for the show handlers (kinds 0 and 19), false for the dismiss handlers (any other kind).
package unnamed;

public class ti8 implements vo4 {
    private final Object state;
    private final int kind;

    public ti8(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public ti8() {
        this(null, -1);
    }

    @Override
    public Object invoke() {
        ((bz7) state).setValue(kind == 0 || kind == 19);
        return kotlin.Unit.INSTANCE;
    }
}
