// Stands in for a renamed restart lambda (kind 4: AppUiUtils.kt's ViewModelScreen): composes the screen again
// with the arguments it captured.
package unnamed;

public class r51 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel, onClick, onComplete;
    private final boolean enabled;
    private final int changed, defaults;

    public r51(Object viewModel, boolean enabled, Object onClick, Object onComplete, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiUtilsKt.ViewModelScreen((s68) viewModel, enabled, (vo4) onClick, (vo4) onComplete, (d32) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
