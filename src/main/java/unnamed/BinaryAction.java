/*
 * Bundles the arguments of an icon render call so a composer can replay it later as a two-argument
 * function. The constructor stores content, description, modifier, tint, two flag values and a
 * kind selector. invoke receives a Composer and an integer it does not use, then picks the
 * renderer by kind. Kind 0 treats the content as an ImageVector and calls IconButton.render. Any
 * other kind treats it as an ImagePainter and calls ImageIcon.render.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BinaryAction extends LambdaBase implements Function2 {
    public final Object content;
    public final String description;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BinaryAction(Object content, String description, Modifier modifier, long tint, int changed, int defaults, int kind) {
        // Arity 2 matches the two parameters that invoke accepts.
        super(2);
        this.kind = kind;
        this.content = content;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is special here; every other kind value, not just 1, takes the default branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        Object value = this.content;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed flags go to updateChangedFlags with their lowest bit set.
                // Every other stored argument is passed through unchanged.
                IconButton.render((ImageVector) value, this.description, this.modifier, this.tint, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1), this.defaults);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // On this branch the content must be an ImagePainter, or the cast throws
                // ClassCastException.
                ImagePainter painter = (ImagePainter) value;
                ImageIcon.render(painter, this.description, this.modifier, this.tint, composer, ComposeIntValue.updateChangedFlags(changedFlags | 1), this.defaults);
                return unit;
            }
        }
    }
}
