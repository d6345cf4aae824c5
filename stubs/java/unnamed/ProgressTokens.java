// Stands in for Compose's RowScopeInstance under the name the account settings row uses: weight and
// vertical alignment of a row's children; layout is not modelled, so the modifier is kept as it is.
package unnamed;

public final class ProgressTokens {
    public static final ProgressTokens INSTANCE = new ProgressTokens();

    private ProgressTokens() { }

    public ModifierAll weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    public ModifierAll align(Modifier modifier, Object alignment) {
        return Emit.modifier(modifier);
    }
}
