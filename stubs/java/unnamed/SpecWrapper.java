// Stands in for the lambdas the Compose animation code builds around an animation state (one class,
// chosen by id, as the optimizer merged them): id 1 is the onCancel of an AnimationScope, which marks
// the state as no longer running.
package unnamed;

public class SpecWrapper implements NullaryFunction {
    private final int id;
    private final Object target;

    public SpecWrapper(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public SpecWrapper() {
        this(0, null);
    }

    @Override
    public Object invoke() {
        if (id == 1 && target instanceof AnimationSpec) {
            ((AnimationSpec) target).isRunning = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
