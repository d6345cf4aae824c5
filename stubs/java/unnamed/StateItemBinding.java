// Stands in for a renamed Compose foundation internal: the disposable result that ties a clickable's
// pressed state to its interaction source.
package unnamed;

/** Disposing it drops the press the state still holds, so a removed item shows no press. */
public final class StateItemBinding implements EffectResult, Runnable {
    public final ComposeBooleanState state;
    public final ItemSource2 source;

    public StateItemBinding(ComposeBooleanState state, ItemSource2 source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }

    /** The composition stand-in disposes an effect's result by running it. */
    @Override
    public void run() {
        dispose();
    }
}
