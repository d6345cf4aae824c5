package unnamed;

import kotlin.Unit;

/**
 * The launched effect of a banner web view, run again whenever the banner's HTML changes: while the
 * view model holds no HTML for the placement, the persisted HTML is asked for (the manager refreshes
 * the placement in any case).
 */
public final class BannerLoadEffect implements CoroutineFunction {
    public final String html;
    public final BannerViewModel viewModel;
    public final String placementId;
    public final int arity;

    public BannerLoadEffect(String html, BannerViewModel viewModel, String placementId, Object completion, int arity) {
        this.html = html;
        this.viewModel = viewModel;
        this.placementId = placementId;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (html == null) {
            viewModel.loadPersistedBanner(placementId, false);
        }
        return Unit.INSTANCE;
    }
}
