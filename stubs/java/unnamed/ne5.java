// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ne5 {
    public ne5() { }
    /** animateFloat(initialValue = 0, targetValue): the state keeps its initial value. */
    public static ie5.a a(Object transition, float targetValue, Object spec, Composer composer) {
        return remembered(composer, 0f);
    }

    /** animateValue(initialValue, targetValue, converter, spec): the state keeps its initial value. */
    public static ie5.a b(Object transition, Integer initialValue, Integer targetValue, Object converter, Object spec,
            Composer composer, int changed, int defaults) {
        return remembered(composer, initialValue);
    }

    private static ie5.a remembered(Composer composer, Object initialValue) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ie5.a)) {
            state = new ie5.a(initialValue);
            composer.updateRememberedValue(state);
        }
        return (ie5.a) state;
    }
    public static ie5 c(Composer p0) { return new ie5(); }
}
