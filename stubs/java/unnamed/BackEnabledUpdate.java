// Stands in for activity-compose's BackHandler side effect under a renamed name: sets the callback's
// enabled flag after each composition.
package unnamed;

public final class BackEnabledUpdate implements Callback0 {
    public final int kind;
    public final boolean enabled;
    public final BackCallback callback;

    public BackEnabledUpdate(int kind, boolean enabled, BackCallback callback) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
