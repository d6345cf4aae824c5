// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SaveableStateHolder {
    public static final Companion COMPANION = new Companion();

    /** The saver rememberSaveable takes for a holder; the stand-in saves no state. */
    public static final StateSaver SAVER = new StateSaver();

    /** The parent registry, set from the composition local on every composition. */
    public StateRegistry registry;

    public SaveableStateHolder() { }

    public static final class Companion {
        private Companion() { }
    }

    /** SaveableStateProvider(key, content): runs content; the stand-in keeps no saved state across keys. */
    public void provide(Object key, Object content, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
    }
}
