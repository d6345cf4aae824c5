/*
 * Modifier node carrying a mutable enabled flag. As a ProgressDelegate it reports the shared
 * Companion singleton as its state holder, so every instance returns the same object.
 */
package unnamed;

public final class ProgressState extends ModifierNode implements ProgressDelegate {
    public static final Companion Companion = new Companion(null);

    public boolean enabled;

    public final Companion stateHolder = ProgressState.Companion;

    public ProgressState(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object getStateHolder() {
        return this.stateHolder;
    }

    public static final class Companion {
        public Companion(tw2 marker) {
        }
    }
}
