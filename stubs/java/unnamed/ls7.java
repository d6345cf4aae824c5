// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public class ls7 implements os7 {
    public static final ls7 a = new ls7();

    @Override
    public os7 then(Object other) { return other instanceof os7 ? (os7) other : ModifierList.of(this, other); }
}
