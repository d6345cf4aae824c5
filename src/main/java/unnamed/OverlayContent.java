/*
 * Composable factory for an overlay modifier. invoke takes an interaction holder, which is reused
 * once remembered, and builds a base modifier from it and the state. It then appends an
 * OverlayModifierElement with the enabled and expanded flags, the shape, the click action and the
 * same holder. Show emits a separate layout element whose click runs the given dismiss action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class OverlayContent implements ComposableFunction {
    public final DrawerFactory state;
    public final boolean enabled;
    public final boolean expanded;
    public final OverlayShape shape;
    public final Function0 onClick;

    public OverlayContent(final DrawerFactory state, final boolean enabled, final boolean expanded, final OverlayShape shape, final Function0 onClick) {
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.onClick = onClick;
    }

    /** The overlay shown as content: an area over the content before it, whose tap runs onDismiss. */
    public final void Show(final Action0 onDismiss, final UiComposer composer, final int changed) {
        final UiElement overlay = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        overlay.onClick = onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Combinator combinator = (Combinator)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // The replaceable group opened here is closed by end before returning, so the composer's
        // groups stay balanced.
        composerImpl.startReplaceableGroup(-1525724089);
        final OpaqueKey key = ComposeRuntime.KEY;
        final Object remembered = composerImpl.rememberedValue();
        // The Empty marker means nothing is remembered at this slot yet, so createHolder supplies
        // a holder; otherwise the remembered one is reused.
        final ItemSource2 holder = (ItemSource2)(remembered == ComposerCompanion.Empty ? AnalyticsEvent2.createHolder(composerImpl) : remembered);
        final Combinator combined = ModifierFactory.create(ModifierCompanion.INSTANCE, holder, this.state);
        final Function0 onClick = this.onClick;
        final boolean enabled = this.enabled;
        final boolean expanded = this.expanded;
        final OverlayShape shape = this.shape;
        // Passing the same holder used for the base modifier links both elements to one
        // interaction source.
        final Combinator plus = combined.plus(new OverlayModifierElement(enabled, holder, null, false, expanded, shape, onClick, null));
        composerImpl.end(false);
        return plus;
    }
}
