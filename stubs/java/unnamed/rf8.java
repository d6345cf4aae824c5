// Stands in for a renamed library internal: a disposable handle that runs its action when disposed.
package unnamed;

public class rf8 extends id1 {
    private final kotlin.jvm.functions.Function0 action;

    public rf8(kotlin.jvm.functions.Function0 action) { this.action = action; }

    public void dispose() { action.invoke(); }
}
