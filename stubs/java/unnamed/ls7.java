// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public class ls7 implements ModifierAll {
    public static final ls7 a = new ls7();

    @Override
    public ModifierAll then(Object other) { return other instanceof ModifierAll ? (ModifierAll) other : ModifierList.of(this, other); }
}
