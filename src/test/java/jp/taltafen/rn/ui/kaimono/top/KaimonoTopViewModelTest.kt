/*
 * Drives the shopping top view model through BackendTest in three ways. First, shops are loaded,
 * stored in preferences and read back by a fresh model. Second, a saved shop's top is loaded with
 * its featured products. Third, favourites are checked without a sign-in. Every model is built
 * through newModel, which reads MainApplication.preferencesHelper, so the @Before step that sets
 * it must run first. That shared helper is also what lets a second model see what the first one
 * stored.
 */
package jp.taltafen.rn.ui.kaimono.top

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.enums.ApiType
import jp.taltafen.rn.model.FeaturedProducts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.KaimonoTopViewModel
import unnamed.KaimonoViewModel
import unnamed.PreferenceProvider

/** The shopping top's data: the shops and the shop's featured products, from the shop backend. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class KaimonoTopViewModelTest : BackendTest() {
    @Before
    fun keepPreferences() {
        MainApplication.preferencesHelper = PreferenceProvider(ApplicationProvider.getApplicationContext())
    }

    private fun newModel() = KaimonoTopViewModel(KaimonoViewModel(MainApplication.preferencesHelper))

    @Test
    fun shopsAreLoadedAndKeptForTheNextStart() {
        val model = newModel()
        model.loadShops()
        // Loading finishes later, so the test waits until at least one shop has arrived before
        // reading the list.
        waitFor { model.getShopsState().value.isNotEmpty() }
        assertTrue(model.getShopsState().value.map { it.name }.contains("Narita Airport Terminal 1"))

        val next = newModel()
        // A new model reads the shops back from preferences without loading them; equal id lists,
        // in the same order, show that the first load stored them.
        next.loadMasterDataFromPrefs(ApiType.API_SHOP)
        assertEquals(model.getShopsState().value.map { it.id }, next.getShopsState().value.map { it.id })
    }

    @Test
    fun topShowsTheFeaturedProductsOfTheShop() {
        val model = newModel()
        model.loadShops()
        waitFor { model.getShopsState().value.isNotEmpty() }
        // first throws if no shop has id 1, which fails the test; the visibleShop check at the end
        // confirms that the top was loaded for this saved shop.
        model.repository.saveShop(model.getShopsState().value.first { it.id == 1 })
        var loaded = false
        // loadTop reports completion only through its callback, so the flag is what the test waits
        // on.
        model.loadTop { loaded = true }
        waitFor { loaded }
        @Suppress("UNCHECKED_CAST")
        val popular = (model.featuredProducts.value as List<FeaturedProducts>).first { it.slug == "popular" }
        assertTrue(popular.products.map { it.name }.contains("Matcha KitKat 12 pieces"))
        assertEquals(1, model.visibleShop.value?.id)
    }

    @Test
    fun signedOutFavouritesNeedNoRequest() {
        val model = newModel()
        assertNull(model.loadFavorites(true))
        // The flag list is indexed by the ApiType's number; favourites count as loaded even though
        // null came back.
        assertTrue(model.repository.apiLoadedFlags[ApiType.API_FAVORITE.number])
    }
}
