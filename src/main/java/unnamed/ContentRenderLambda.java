/*
 * Captures every argument of one ContentRenderer.render call so that the call can be replayed
 * later as a two-argument function receiving a Composer. All fields are fixed at construction, and
 * each invoke re-runs render with exactly the same inputs, so the content is redrawn with
 * unchanged values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {
    /**
     * These three masks are forwarded to render; invoke adjusts the first two before passing them
     * on.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $enabled;
    public final Modifier2 $iconStyle;
    public final Function2 $onClick;
    public final Function2 $onLongClick;
    public final boolean $sheets;
    public final ScreenActions $shapes;
    public final TypographySpec $textStyle;
    public final String $title;
    public final Combinator $typography;
    public final TextStyleSpec $description;
    public final int $maxHeight;
    public final int $minHeight;
    public final ShapeSpec $shape;
    public final Function0Lambda $content;
    public final ItemSource2 $padding;
    public final ModifierSpec $modifier;

    /**
     * Parameters follow render's own parameter order up to modifier, and the three trailing ints
     * become the two change masks and the default mask. Field declaration order differs, so each
     * value is matched to its field by role here.
     */
    public ContentRenderLambda(String str, Function0Lambda lambda, Combinator combinator, boolean z, Modifier2 modifier2, Function2 onClick, Function2 onLongClick, ShapeSpec shapeSpec, TextStyleSpec textStyleSpec, ScreenActions shapes, boolean z2, int i, int i2, ItemSource2 itemSource2, TypographySpec typographySpec, ModifierSpec modifierSpec, int i3, int i4, int i5) {
        super(2);
        this.$title = str;
        this.$content = lambda;
        this.$typography = combinator;
        this.$enabled = z;
        this.$iconStyle = modifier2;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$shape = shapeSpec;
        this.$description = textStyleSpec;
        this.$shapes = shapes;
        this.$sheets = z2;
        this.$maxHeight = i;
        this.$minHeight = i2;
        this.$padding = itemSource2;
        this.$textStyle = typographySpec;
        this.$modifier = modifierSpec;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is ignored. The first change mask is ORed with 1 before
        // normalization, forcing its low bit on, while the second mask is normalized as captured
        // and the default mask passes through untouched. For example, a captured $$changed of 6 is
        // sent as updateChangedFlags(7).
        ContentRenderer.render(this.$title, this.$content, this.$typography, this.$enabled, this.$iconStyle, this.$onClick, this.$onLongClick, this.$shape, this.$description, this.$shapes, this.$sheets, this.$maxHeight, this.$minHeight, this.$padding, this.$textStyle, this.$modifier, composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), RuntimeHelpers.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
