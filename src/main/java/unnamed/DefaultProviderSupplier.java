/*
 * Bundles many parameterless providers into one class: the index fixed at construction picks, on
 * every invoke, which static call runs or which constant comes back. execute runs the same
 * dispatch and drops the result, so one instance can serve both as an Action and as a
 * value-returning provider.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.LibraryLambdaBodies.CachedConfigurationProvider;
import com.braze.enums.DataStoreKey;
import unnamed.LibraryLambdaBodies.Card;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.DataStoreProvider;
import unnamed.LibraryLambdaBodies.DateTimeUtils;
import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import unnamed.LibraryLambdaBodies.ContentCardsFragment;
import unnamed.LibraryLambdaBodies.ContentCardAdapter;

import unnamed.LibraryLambdaBodies.DebugProbesImpl;

public final class DefaultProviderSupplier extends Action implements vo4 {
    /**
     * Selects the branch in invoke; it is final, so an instance keeps the same branch for its
     * whole life.
     */
    public final int index;

    public DefaultProviderSupplier(int index) {
        this.index = index;
    }

    /** Run as an Action (the review screen's click handlers): the same as invoke. */
    @Override
    public final void execute() {
        invoke();
    }

    @Override
    public final Object invoke() {
        // Indices 5, 6, 7 and 20 only return Unit, and index 8 returns null, so a caller of invoke
        // must accept a null result.
        switch (this.index) {
            case 0:
                return CachedConfigurationProvider.e();
            case 1:
                return Card.h();
            case 2:
                return Card.c();
            case 3:
                return Card.j();
            case 4:
                return Card.e();
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return null;
            case 9:
                // Index 9 never yields a value: it reports the message first and then throws, so
                // the report is made even if the exception is caught by the caller.
                AppTheme.reportError("Unexpected call to default provider");
                throw new DefaultProviderException();
            case 10:
                return ContentCardAdapter.b();
            case 11:
                return ContentCardsDataStoreProvider$Companion.g();
            case 12:
                return ContentCardsDataStoreProvider$Companion.f();
            case 13:
                return ContentCardsDataStoreProvider$Companion.e();
            case 14:
                return ContentCardsDataStoreProvider$Companion.c();
            case 15:
                return ContentCardsDataStoreProvider$Companion.d();
            case 16:
                return ContentCardsFragment.f();
            case 17:
                return ContentCardsFragment.k();
            case 18:
                return ContentCardsFragment.i();
            case 19:
                return ContentCardsFragment.l();
            case 20:
                return Unit.INSTANCE;
            case 21:
                return DataStoreKey.a();
            case 22:
                return DataStoreProvider.d();
            case 23:
                return ((DataStoreProvider.Companion)null).c();
            case 24:
                return DateTimeUtils.c();
            case 25:
                return DateTimeUtils.a();
            case 26:
                return DebugProbesImpl.a();
            case 27:
                return DefaultBannerWebViewClientListener.b();
            case 28:
                return DefaultBannerWebViewClientListener.c();
            // Index 29 lands here, and so does any index outside 0 to 28, including negatives,
            // instead of failing.
            default:
                return DefaultBannerWebViewClientListener.e();
        }
    }
}
