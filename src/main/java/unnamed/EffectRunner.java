/*
 * Navigation-destination content. invoke gets a scope, a back-stack entry, a composer and an int,
 * caches a ResultDispatcher built from the NavController and callback, and passes it to
 * showAttachment or CoverScreen.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class EffectRunner implements ComposableQuadFunction {
    /**
     * 0 selects the CoverScreen path; any other value selects showAttachment.
     */
    public final int variant;
    public final vo4 callback;
    public final NavController key;

    /**
     * LaunchedEffect(key) { block } under the name the account menu calls: the block runs when the
     * key changes (see ComposeEffectRunner.launchedEffect).
     */
    public static void launch(Composer composer, CoroutineFunction block, Object key) {
        ComposeEffectRunner.launchedEffect(composer, block, key);
    }

    public EffectRunner(NavController analyticsTracker, vo4 callback, int variant) {
        this.variant = variant;
        this.key = analyticsTracker;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        hhc unit = hhc.a;
        EmptyMarker empty = ComposerCompanion.a;
        vo4 callback = this.callback;
        NavController analyticsTracker = this.key;
        ox scope = (ox) obj;
        NavBackStackEntry scopeEntry = (NavBackStackEntry) obj2;
        d32 composer = (d32) obj3;
        ((Integer) obj4).getClass();
        if (i != 0) {
            scope.getClass();
            scopeEntry.getClass();
            uf8 opaqueKey = ComposeRuntime.a_4;
            i32 composerImpl = (i32) composer;
            // The cached dispatcher is rebuilt only when i reports the controller changed, g
            // reports the callback changed, or U returns the empty marker. Otherwise the same
            // instance from U is passed on.
            boolean trackerChanged = composerImpl.i(analyticsTracker);
            boolean callbackChanged = composerImpl.g(callback);
            Object remembered = composerImpl.U();
            if (trackerChanged || callbackChanged || remembered == empty) {
                // This branch builds from (callback, controller). The 0 branch uses controller
                // first plus 1.
                remembered = new ResultDispatcher(callback, analyticsTracker);
                composerImpl.t0(remembered);
            }
            ApiClient.showAttachment(null, (Function0Lambda) remembered, composerImpl, 0);
            return unit;
        }
        scope.getClass();
        scopeEntry.getClass();
        uf8 opaqueKey2 = ComposeRuntime.a_4;
        i32 composerImpl2 = (i32) composer;
        boolean trackerChanged2 = composerImpl2.i(analyticsTracker);
        boolean callbackChanged2 = composerImpl2.g(callback);
        Object remembered2 = composerImpl2.U();
        if (trackerChanged2 || callbackChanged2 || remembered2 == empty) {
            remembered2 = new ResultDispatcher(analyticsTracker, callback, 1);
            composerImpl2.t0(remembered2);
        }
        ItineraryCoverKt.CoverScreen(null, (Function0Lambda) remembered2, composerImpl2, 0);
        return unit;
    }
}
