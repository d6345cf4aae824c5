// Stands in for the app's flag-state handler lambda (letter name StateLambda): sets the flag state it
// holds, true for the cart summary's warning tap (kind 4), false for the dismiss handlers (kind 2, the
// shop sheet; kind 5, the cart's limit notice). Kind 24 is the tap of a pointer-input block, which the
// stand-in host never delivers.
package unnamed;

public class StateLambda extends Action implements vo4 {
    private final Object state;
    private final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateLambda() {
        this(null, -1);
    }

    @Override
    public void execute() {
        if (kind == 24) return;
        ((bz7) state).setValue(kind == 4);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
