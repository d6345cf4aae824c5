/*
 * One-argument function that dispatches its target through the Scope it receives, with zero for
 * both extra arguments, then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DisposeCallback extends LambdaBase implements Function0Lambda {
    public final DisposeTarget target;

    public DisposeCallback(DisposeTarget disposeTarget) {
        super(1);
        this.target = disposeTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposeTarget.Scope.dispatch((DisposeTarget.Scope) obj, this.target, 0, 0);
        return Unit.INSTANCE;
    }
}
