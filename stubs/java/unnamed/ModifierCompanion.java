// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierCompanion {
    public static ModifierCompanion Companion = new ModifierCompanion();
    public static Modifier INSTANCE = ls7.a;
    public static ModifierCompanion a = new ModifierCompanion();
    public static ModifierCompanion instance = new ModifierCompanion();
}
