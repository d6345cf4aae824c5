/*
 * Checks what MainApplication's start leaves behind: a filled Koin container, launch counters and
 * the version in shared preferences, and a WeChat helper with the app's id. No @Config override is
 * set, and the app getter casts the running application to MainApplication. tearDown stops Koin so
 * that the next test's start can register it again, and any test that calls onCreate itself must
 * stop Koin first. The module test resolves each listed class, passing the same SavedStateHandle
 * as the parameter.
 */
package jp.taltafen.rn

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import jp.taltafen.rn.data.favorite.FavoriteDatabase
import jp.taltafen.rn.data.itinerary.ItineraryDatabase
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.ui.inquiry.InquiryRepository
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsRepository
import unnamed.*

@RunWith(AndroidJUnit4::class)
class MainApplicationTest {
    // The cast throws ClassCastException if the running application is not MainApplication.
    private val app: MainApplication get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        // stopKoin clears GlobalContext. Without it, the next start would find Koin already
        // running, and startKoin would throw.
        stopKoin()
    }

    @Test
    fun startFillsContainerAndRecordsFirstLaunch() {
        val koin = GlobalContext.get()
        // An identity check: the container and the companion accessor hand out the same preference
        // object, so both read and write one store.
        assertTrue(koin.get<PreferenceSource>() === MainApplication.Companion.getPreferences())
        assertNotNull(koin.get<SessionService>())
        val prefs = (MainApplication.Companion.getPreferences() as PreferenceStore).preferences()
        // Robolectric gives each test empty preferences, so the single start before this test
        // leaves the launch count at 1.
        assertEquals(1, prefs.getInt("launch_count_after_signup", 0))
        assertTrue(prefs.getBoolean("app_first_start", false))
        assertEquals("7.6.5", prefs.getString("key_app_version", null))
        assertEquals(app.getString(R.string.app_id_wechat_app), MainApplication.Companion.getWeChatHelper().appId)
    }

    @Test
    fun laterStartCountsUpAndKeepsFirstStartFlag() {
        // Koin must be stopped before onCreate runs a second time. The second start raises the
        // count from 1 to 2, leaves the first-start flag true and keeps the version.
        stopKoin()
        app.onCreate()
        val prefs = (MainApplication.Companion.getPreferences() as PreferenceStore).preferences()
        assertEquals(2, prefs.getInt("launch_count_after_signup", 0))
        assertTrue(prefs.getBoolean("app_first_start", false))
        assertEquals("7.6.5", prefs.getString("key_app_version", null))
    }

    @Test
    fun everyClassTheModuleBlocksDeclareIsBuilt() {
        val koin = GlobalContext.get()
        // The itinerary screens' view models are opened with the itinerary as their argument.
        val itinerary = Itinerary("trip-1", "Tokyo", "2030-04-01", 3, Attachment(null, "cover.png"), null, emptyList(), null)
        val handle = SavedStateHandle(mapOf("itinerary" to itinerary))
        val declared = listOf(
            FacebookConfirmationsRepository::class, FacebookConfirmViewModel::class,
            InquiryRepository::class, DeleteAccountViewModel::class,
            CreditCardRepository::class, CreditCardsViewModel::class, CreditCardViewModel::class,
            SimRepository::class, SimQrViewModel::class, SimRequestViewModel::class, SimListViewModel::class,
            SimDetailViewModel::class, SimSetupViewModel::class,
            FeatureRepository::class, FeatureViewModel::class,
            KaimonoViewModel::class, KaimonoTopViewModel::class, ShopSelectionViewModel::class,
            ProductSearchViewModel::class, ItemsViewModel::class, PostingState::class, MiscViewModel::class,
            CartViewModel::class, PickupViewModel::class, CouponViewModel2::class, CheckoutViewModel::class,
            ShopProductViewModel::class, SearchSuggestViewModel::class, FavoriteProductsViewModel::class,
            OrderListViewModel::class, PaymentViewModel::class, RankingViewModel::class,
            SectionRepository::class, SectionViewModel::class,
            ItineraryViewModel2::class, ItineraryRepository::class, ItineraryViewModel::class,
            ItineraryCreateViewModel::class, InviteViewModel::class, ItineraryDeleteViewModel::class,
            CoverViewModel::class, SpotListViewModel::class, ItineraryItemViewModel::class,
            AttachmentViewModel::class, ItineraryDetailViewModel::class,
            ItineraryDatabase::class, ItineraryDao::class, ItineraryItemInserter::class,
            FavoriteDatabase::class, FavoriteDaoProvider::class, FavoriteRepository::class, CoroutineDispatchers::class,
            ImageSelectionRepository::class, AccountViewModel2::class, CartRepository::class, ProfileViewModel::class,
            UserImageViewModel::class, ProfileEditViewModel::class,
            MessageViewModel::class, AccountViewModel::class,
        )
        for (type in declared) {
            // Each type is resolved with no qualifier. isInstance checks that the object built is
            // of the requested type, and simpleName names the type when that check fails.
            val built: Any = koin.get(type, null) { parametersOf(handle) }
            assertTrue(type.simpleName, type.java.isInstance(built))
        }
        // Two lookups must return the same instance, so the container keeps one KaimonoViewModel
        // rather than building a new one per request.
        assertTrue(koin.get<KaimonoViewModel>() === koin.get<KaimonoViewModel>())
    }
}
