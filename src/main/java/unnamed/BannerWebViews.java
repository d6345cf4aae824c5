/*
 * Shows HTML banners, looked up by placement id in the banner map that a view model exposes as
 * state, inside WebViews kept in a pool on the view model's bridge. BannerWebView reads the HTML
 * for its id and starts a load effect keyed on that HTML. When HTML exists, it reuses the pooled
 * WebView for the id, or builds and registers one, and hosts it through androidView.
 * ProductDetailTopBanner chooses a brand, category or generic placement id and hands it to
 * BannerWebView, and render only forwards to ProductDetailTopBanner.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.ui.main.MainActivity;

public abstract class BannerWebViews {

    public static final void BannerWebView(String str, BannerViewModel bannerViewModel, Composer composer, int i, int i2) {
        BannerViewModel bannerViewModel2 = bannerViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(323863314);
        int dirty;
        // dirty collects change bits per argument: for str, 4 when changed and 2 when not, unless
        // the caller's low bits in i already settled it.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The view model adds 32 when changed and 16 when not, but only if it was passed in
            // (bit 2 of i2 clear); bit 64 of i chooses an instance check over an equality check.
            dirty |= (i2 & 2) == 0 && ((i & 64) == 0 ? composerImpl.changed(bannerViewModel) : composerImpl.changedInstance(bannerViewModel)) ? 32 : 16;
        }
        if (composerImpl.Z(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // Clearing the mask 112 (16 | 32 | 64) drops the view model's change bits,
                    // since a defaulted view model was not supplied by the caller.
                    dirty &= -113;
                }
            } else if ((i2 & 2) != 0) {
                // The default view model is resolved from the hosting activity's store
                Object context = composerImpl.consume(AndroidLocals.b);
                // The cast assumes the composition's context is a MainActivity, which also serves
                // as the store owner the view model is resolved from.
                ViewModelStoreOwner mainActivity = (MainActivity) context;
                int stable = MainActivity.$stable;
                composerImpl.startReplaceableGroup(-1614864554);
                CreationExtras extras = FlowUtils.creationExtras(mainActivity, composerImpl);
                DependencyScope scope = (DependencyScope) composerImpl.consume(ViewModelLocals.LocalScope);
                BaseViewModel viewModel = CommonHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(BannerViewModel.class), mainActivity.getViewModelStore(), extras, null, scope, null);
                composerImpl.end(false);
                bannerViewModel2 = (BannerViewModel) viewModel;
                dirty &= -113;
            }
            composerImpl.endDefaults();
            Object stateKey = ComposeRuntime.STATE_KEY;
            // HTML for this placement, or null when the map has no entry for str, in which case
            // nothing is shown.
            String str2 = (String) ((Map) FlowStates.collectAsState(bannerViewModel2.banners, composerImpl, 0).getValue()).get(str);
            // The effect is rebuilt when the id, the HTML or the view model instance changed, so a
            // stale effect never keeps old values.
            boolean z = (dirty & 14) == 4 | (composerImpl.changed(str2) | ((dirty & 112 ^ 48) > 32 && composerImpl.changedInstance(bannerViewModel2) || (dirty & 48) == 32));
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (z || remembered == empty) {
                BannerLoadEffect effect = new BannerLoadEffect(str2, bannerViewModel2, str, null, 2);
                composerImpl.updateRememberedValue(effect);
                remembered = effect;
            }
            // str2 is the effect's key, so a new HTML value for the placement restarts the effect.
            ComposeEffectRunner.launchedEffect(composerImpl, (CoroutineFunction) remembered, str2);
            // The empty group for the null case keeps the group structure parallel to the non-null
            // branch, which uses a key one higher.
            if (str2 == null) {
                composerImpl.startReplaceGroup(1715926236);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1715926237);
                // The pool lives on the view model's bridge, so one WebView per placement id
                // outlives recomposition and is not rebuilt on each pass.
                ShopBridge shopBridge = bannerViewModel2.webViewPool;
                LinkedHashMap webViews = shopBridge.webViews;
                WebView webView = (WebView) webViews.get(str);
                LinkedHashMap loadedHtml = shopBridge.loadedHtml;
                if (webView != null) {
                    // Reload only when the banner HTML has changed
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(loadedHtml.get(str), str2)) {
                        loadedHtml.put(str, str2);
                        webView.loadDataWithBaseURL("https://app.example", str2, "text/html", "UTF-8", null);
                    }
                } else {
                    // loadedHtml is recorded before the first load, so later passes compare
                    // against it and reload only when the HTML differs.
                    loadedHtml.put(str, str2);
                    webView = new WebView(shopBridge.context);
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height taken from
                    // the content.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // Colour 0 is fully transparent, letting the composable behind show through
                    // the page.
                    webView.setBackgroundColor(0);
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    // Page scripts reach the bridge as a global named AndroidBridge.
                    webView.addJavascriptInterface(new AndroidBridgeInterface(shopBridge), "AndroidBridge");
                    FloatHolder floatHolder = new FloatHolder();
                    FloatHolder floatHolder2 = new FloatHolder();
                    webView.setOnTouchListener(new ScrollTouchListener(floatHolder, floatHolder2));
                    webView.setWebViewClient(new ShopWebViewClient(0, shopBridge, str));
                    // Loading the HTML with an https base URL gives relative links and the page's
                    // origin that base instead of a data URL.
                    webView.loadDataWithBaseURL("https://app.example", str2, "text/html", "UTF-8", null);
                    webViews.put(str, webView);
                }
                // A movable group keyed by str ties the hosted view to its placement id if the
                // call site moves.
                composerImpl.startMovableGroup(-1713184219, str);
                Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                boolean z3 = composerImpl.changedInstance(webView);
                Object factory = composerImpl.rememberedValue();
                // The factory captures this exact WebView, so it is remembered again only when the
                // pooled instance changes.
                if (z3 || factory == empty) {
                    factory = new CapturingLambda(webView, 8);
                    composerImpl.updateRememberedValue(factory);
                }
                UnaryFunction viewFactory = (UnaryFunction) factory;
                Object update = composerImpl.rememberedValue();
                // The update lambda captures nothing from this pass, so it is created once and
                // kept.
                if (update == empty) {
                    update = new CurrencyMapper(15);
                    composerImpl.updateRememberedValue(update);
                }
                NewsList2.androidView(viewFactory, modifier, (UnaryFunction) update, composerImpl, 432, 0);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // On recomposition the restart lambda calls BannerWebView again with the same arguments
        // and flags.
        Disposable3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestartLambda(str, bannerViewModel2, i, i2, 0);
        }
    }

    public static final void ProductDetailTopBanner(String str, String str2, BannerViewModel bannerViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-633492826);
        // g packs change bits for the three arguments: str 4/2, str2 32/16, view model 256/128.
        int g = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changedInstance(bannerViewModel) ? 256 : 128);
        if (composerImpl.Z(g & 1, (g & 147) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object stateKey = ComposeRuntime.STATE_KEY;
            ObservedState banners = FlowStates.collectAsState(bannerViewModel.banners, composerImpl, 0);
            String str3;
            String str4;
            // A null brand or category yields no id for that level, so that level is skipped in
            // the choice below.
            if (str != null) {
                str3 = BannerPlacement.Companion.productDetailTopBrandBannerId(str);
            } else {
                str3 = null;
            }
            if (str2 != null) {
                str4 = BannerPlacement.Companion.productDetailTopCategoryBannerId(str2);
            } else {
                str4 = null;
            }
            // Brand banner first, then category banner, then the generic one
            if (str3 != null && ((Map) banners.getValue()).containsKey(str3)) {
                str4 = str3;
            } else if (str4 == null || !((Map) banners.getValue()).containsKey(str4)) {
                str4 = BannerPlacement.PRODUCT_DETAIL_TOP_BANNER.getId();
            }
            // Shifting right by 3 moves the view model's bits (256/128) into the 32/16 slot
            // BannerWebView reads; 64 asks it to compare by instance, and i2 = 0 marks the view
            // model as passed in.
            int g2 = g >> 3;
            BannerWebView(str4, bannerViewModel, composerImpl, g2 & 112 | 64, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Disposable3 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(str, str2, bannerViewModel, i, 3);
        }
    }

    /** ProductDetailTopBanner under the name the product detail's content calls. */
    public static final void render(String str, String str2, BannerViewModel bannerViewModel, Composer composer, int i) {
        // Same arguments and flags, so recomposition behaves exactly as a direct
        // ProductDetailTopBanner call.
        ProductDetailTopBanner(str, str2, bannerViewModel, composer, i);
    }
}
