// Stands in for the renamed Compose foundation padding and offset helpers under this name ("$default" forms
// take the mask of arguments left at their default); layout is not modelled, so each hands the modifier
// chain on unchanged (see CommonUtils2).
package unnamed;

public class ModifierPadding {
    public ModifierPadding() { }
    public static ModifierAll insetModifierWithDefaults(Object p0, float p1, float p2, float p3, float p4, int p5) { return CommonUtils2.insetModifierWithDefaults(p0, p1, p2, p3, p4, p5); }
    public static ModifierAll offsetModifier(Object p0, float p1, float p2) { return CommonUtils2.offsetModifier(p0, p1, p2); }
    public static ModifierAll offsetModifierWithDefaults(Object p0, float p1, float p2, int p3) { return CommonUtils2.offsetModifierWithDefaults(p0, p1, p2, p3); }
}
