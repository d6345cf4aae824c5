/*
 * Holds the arguments of one BannerWebView call and repeats that call when invoked, passing
 * defaults through unchanged and the stored changed flags with the lowest bit set.
 */
package unnamed;

/** The restart block of the banner web view composable: composes it again with the same arguments. */
public final class BannerRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String placementId;
    public final BannerViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BannerRestartLambda(String placementId, BannerViewModel viewModel, int changed, int defaults, int kind) {
        this.placementId = placementId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changedArg must be a non-null Integer, or the cast or getClass throws. Its value is
     * otherwise unused. For example, a stored changed of 0b10 is passed to updateChangedFlags as
     * 0b11.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BannerWebViews.BannerWebView(placementId, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
