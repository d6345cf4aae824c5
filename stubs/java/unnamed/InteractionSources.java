// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InteractionSources {
    public InteractionSources() { }
    public static Object rememberNew(Composer p0) { return null; }
    public static InteractionSourceHandle create(Composer composer) {
        Object source = composer.rememberedValue();
        if (!(source instanceof InteractionSourceHandle)) {
            source = new InteractionSourceHandle();
            composer.updateRememberedValue(source);
        }
        return (InteractionSourceHandle) source;
    }
}
