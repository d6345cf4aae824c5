// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Decays {
    public Decays() { }
    public static DecaySpec remember(Composer p0) { return new DecaySpec(); }
    /** rememberSplineBasedDecay(). */
    public static DecaySpec rememberSplineDecay(Composer composer) { return remember(composer); }
}
