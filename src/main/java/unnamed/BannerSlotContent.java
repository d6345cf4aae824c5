package unnamed;

import android.content.Context;
import android.webkit.WebView;

import jp.taltafen.rn.enums.BannerPlacement;

/**
 * A banner row of the itinerary screen's list: kind 0 the itinerary detail banner, kind 1 the
 * souvenir list banner. The banner's page, once the banner view model holds it, shows in a web view;
 * without one the row draws nothing.
 */
public final class BannerSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BannerViewModel bannerViewModel;
    public final int kind;

    public BannerSlotContent(BannerViewModel bannerViewModel, int kind) {
        this.bannerViewModel = bannerViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        BannerPlacement placement = kind == 0 ? BannerPlacement.BRAZE_ITINERARY_DETAIL_BANNER : BannerPlacement.BRAZE_SOUVENIR_LIST_BANNER;
        String html = bannerViewModel.banners.getValue().get(placement.getId());
        if (html == null || html.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Emit.view(composer, (kotlin.jvm.functions.Function1<Context, WebView>) context -> {
            WebView view = new WebView(context);
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            return view;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
