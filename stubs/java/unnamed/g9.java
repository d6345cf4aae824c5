// Stands in for a renamed click lambda: runs its onClick, whether called with or without an argument.
package unnamed;

public class g9 implements yo4, vo4 {
    private final Object onClick;
    public g9(Object onClick, Object unused, int kind) { this.onClick = onClick; }
    @Override
    public Object invoke() {
        Lambdas.call(onClick);
        return kotlin.Unit.INSTANCE;
    }
    @Override
    public Object invoke(Object argument) { return invoke(); }
}
