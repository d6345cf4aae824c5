// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SaveableStateHolder {
    public SaveableStateHolder() { }

    /** SaveableStateProvider(key, content): runs content; the stand-in keeps no saved state across keys. */
    public void provide(Object key, Object content, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
    }
}
