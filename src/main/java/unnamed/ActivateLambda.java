/*
 * A no-argument action that forwards to its stored target, whether called through execute or as a
 * Kotlin function.
 */
package unnamed;

/** The SIM card's activate button: the activation action runs. */
public final class ActivateLambda extends Action implements vo4 {
    public final int kind;
    public final Object onActivate;

    public ActivateLambda(int kind, Object onActivate) {
        this.kind = kind;
        this.onActivate = onActivate;
    }

    @Override
    public void execute() {
        // A target that is neither an Action nor a Function0 fails this cast with
        // ClassCastException.
        if (onActivate instanceof Action) ((Action) onActivate).execute();
        else ((kotlin.jvm.functions.Function0) onActivate).invoke();
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
