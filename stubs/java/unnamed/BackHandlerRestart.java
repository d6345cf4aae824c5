// Stands in for activity-compose's BackHandler restart block under a renamed name: composes the handler
// again with its arguments.
package unnamed;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Callback0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Callback0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ParameterHandler.backHandler(ComposeIntValue.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
