// Stands in for a renamed adapter: a one-argument action run as a no-argument one.
package unnamed;

public final class ArgumentDroppingAction implements vo4 {
    private final kotlin.jvm.functions.Function1 action;
    public ArgumentDroppingAction(kotlin.jvm.functions.Function1 action) { this.action = action; }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() { return action.invoke(null); }
}
