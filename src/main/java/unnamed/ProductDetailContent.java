/*
 * Composable body that builds a modifier chain and renders it through ContentLayout with a nested
 * ContentLambda. The height from paddingValues.heightState goes to DpConverter.heightIn, and the
 * result is wrapped with CommonUtils.withClickHandler. A vertical or horizontal scroll action is
 * then picked from the scroll state's orientation, and content and footer are chained on. A second
 * handler layer, overlay and background follow, and the palette is applied last. The scroll
 * position comes from comparing the current selection with the one last stored in scrollState.e,
 * which is overwritten on every pass. When impl.Z returns false, c0 is called and nothing is
 * built.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductDetailContent implements CoroutineFunction {
    public final Combinator background;
    public final Combinator content;
    public final Combinator footer;
    public final Combinator overlay;
    public final Palette palette;
    public final TextStyle textStyle;
    public final ScrollState scrollState;
    public final ComposeContentHolder callbacks;
    public final SelectionState selectionState;
    public final PaymentViewModel paddingValues;
    public final AnimationHolder animationSpec;
    public final DensityScope density;
    public final ModifierHolder modifierHolder;
    public final Function1 itemClickHandler;
    public final boolean cancelEnabled;
    public final boolean createEnabled;
    public final int timeInMillis;
    public final int offset;

    public ProductDetailContent(
            PaymentViewModel paddingValues,
            TextStyle textStyle,
            int timeInMillis,
            int offset,
            ScrollState scrollState,
            SelectionState selectionState,
            AnimationHolder animationSpec,
            Combinator content,
            Combinator footer,
            Combinator overlay,
            Combinator background,
            Palette palette,
            ComposeContentHolder callbacks,
            boolean createEnabled,
            boolean cancelEnabled,
            Function1 itemClickHandler,
            ModifierHolder modifierHolder,
            DensityScope density) {
        this.paddingValues = paddingValues;
        this.textStyle = textStyle;
        this.timeInMillis = timeInMillis;
        this.offset = offset;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.animationSpec = animationSpec;
        this.content = content;
        this.footer = footer;
        this.overlay = overlay;
        this.background = background;
        this.palette = palette;
        this.callbacks = callbacks;
        this.createEnabled = createEnabled;
        this.cancelEnabled = cancelEnabled;
        this.itemClickHandler = itemClickHandler;
        this.modifierHolder = modifierHolder;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int bits = ((Integer) flags).intValue();

        ComposerImpl impl = (ComposerImpl) c;
        if (impl.Z(bits & 1, (bits & 3) != 2)) {
            OpaqueKey opaqueKey = ComposeRuntime.key;
            PaymentViewModel paddingValues = this.paddingValues;
            // heightState holds a Dp, whose raw float value is passed to heightIn.
            float padding = ((Dp) paddingValues.heightState.getValue()).value;
            Combinator padded = DpConverter.heightIn(ModifierCompanion.INSTANCE, padding, 0.0f, 2);
            Alignment alignment = AlignmentDefaults.DEFAULT;
            // ScrollOffsetLambda receives the stored time, offset and text style for this first
            // handler layer.
            Combinator withHandler = CommonUtils.withClickHandler(padded, alignment, new ScrollOffsetLambda(this.timeInMillis, this.offset, this.textStyle));
            boolean changed = impl.i(paddingValues);
            Object nextSlot = impl.U();
            // The SwitchInvoker2 action is cached in the slot table and rebuilt only when
            // paddingValues changes or the slot is empty. The cast below therefore relies on the
            // slot holding a Function0Lambda.
            if (changed || nextSlot == ComposerCompanion.EMPTY) {
                nextSlot = new SwitchInvoker2(paddingValues, 22);
                impl.t0(nextSlot);
            }
            Function0Lambda action = (Function0Lambda) nextSlot;
            ScrollState scrollState = this.scrollState;
            Orientation orientation = (Orientation) scrollState.f.getValue();
            SelectionState state = this.selectionState;
            long range = state.selection;
            TextRangeCompanion rangeCompanion = TextRange.b;
            // The position follows the end of the selection that moved. The range's high 32 bits
            // are taken first; if they equal the stored start, the low 32 bits are used; if both
            // ends are unchanged, TextRange.f decides. Example: stored (3,7) and current (3,9)
            // gives 9, current (5,7) gives 5, and current (3,7) goes to TextRange.f.
            int position = (int) (range >> 32);
            long scrollPos = scrollState.e;
            if ((int) (range >> 32) == ((int) (scrollPos >> 32))) {
                position = (int) (range & 4294967295L);
                if (position == ((int) (scrollPos & 4294967295L))) {
                    position = TextRange.f(range);
                }
            }
            // The stored range is updated only after the comparison; updating it first would make
            // both ends always match.
            scrollState.e = state.selection;
            SelectionSource source = state.text;
            ScrollTarget animatable = TextTransforms.apply(this.animationSpec, source);
            Combinator scrolled;
            // Ordinal 0 gives the vertical action and 1 the horizontal one. Any other ordinal
            // calls Errors.noWhenBranchMatched and returns null without rendering.
            switch (orientation.ordinal()) {
                case 0:
                    scrolled = new VerticalScrollAction(scrollState, position, animatable, action);
                    break;
                case 1:
                    scrolled = new HorizontalScrollAction(scrollState, position, animatable, action);
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return null;
            }
            // The chain is kept in this order: first handler layer, scroll action, content,
            // footer.
            Combinator body = ApiClientProvider.wrap(withHandler)
                    .then(scrolled)
                    .then(this.content)
                    .then(this.footer);
            // The composed body is wrapped again with ComposeLambda on the text style, then
            // overlay and background are added after it.
            Combinator finalModifier = CommonUtils.withClickHandler(body, alignment, new ComposeLambda(this.textStyle, 18))
                    .then(this.overlay)
                    .then(this.background);
            // ContentLambda receives the callbacks, padding model, both enable flags, the item
            // click handler, selection, modifier holder, density and offset, wrapped as a
            // composable lambda bound to this composer.
            ContentLayout.render(ModifierUtils.applyPalette(finalModifier, this.palette), ComposeLambdaFactory.composableLambda(1412697320,
                    new ContentLambda(
                            this.callbacks,
                            this.paddingValues,
                            this.createEnabled,
                            this.cancelEnabled,
                            this.itemClickHandler,
                            this.selectionState,
                            this.modifierHolder,
                            this.density,
                            this.offset
                    ), impl), impl, 48);
        } else {
            impl.c0();
        }
        return Unit.INSTANCE;
    }
}
