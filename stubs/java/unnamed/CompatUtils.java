// Stands in for library functions that the optimizer merged under one name; only the members the
// lowered code reaches: g is Modifier.padding(all) of Compose foundation layout, scaleBy is Modifier.alpha
// of Compose ui; each hands the modifier chain on (layout and drawing are not modelled, see CommonUtils2).
package unnamed;

public class CompatUtils {
    public CompatUtils() { }

    public static ModifierAll g(Object modifier, float all) { return CommonUtils2.padding(modifier, all); }

    public static ModifierAll scaleBy(Object modifier, float alpha) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
}
