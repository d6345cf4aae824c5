// Stands in for the text-unit and border helpers (TextUnitKt.getSp, Modifier.border) under the name
// the order displays call; sizes and borders are not modelled, so they hand on to the stand-in's own.
package unnamed;

public final class StyleHelpers {
    private StyleHelpers() { }

    /** n.sp. */
    public static long fontSize(int value) { return StyleUnits.sp(value); }

    /** Modifier.border(width, color, shape): the stand-in draws no borders, so the modifier stays as given. */
    public static ModifierAll border(Modifier modifier, float width, long color, Object shape) { return Emit.modifier(modifier); }
}
