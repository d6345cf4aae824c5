// Stands in for the renamed Compose foundation size modifiers (fillMaxSize, fillMaxWidth, height); layout is
// not modelled (see Composer, UiElement), so each hands the modifier chain on unchanged.
package unnamed;

public class Sizing {
    public static final ModifierAll fillMaxSize = Emit.modifier(null);
    public Sizing() { }
    private static ModifierAll chain(Object modifier) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
    public static ModifierAll fillMaxWidth(Object modifier, float fraction) { return chain(modifier); }
    public static ModifierAll height(Object modifier, float height) { return chain(modifier); }
    public static ModifierAll size(Object modifier, float size) { return chain(modifier); }
}
