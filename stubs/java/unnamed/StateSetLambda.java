// Stands in for renamed lambdas that turn a boolean state on (a dialog shown, a flag set), called with or
// without an argument.
package unnamed;

public class StateSetLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;

    public StateSetLambda(Object state, int kind) { this.state = state; }
    public StateSetLambda() { this(null, 0); }

    @Override
    public Object invoke() {
        ((ValueHolder) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) { return invoke(); }
}
