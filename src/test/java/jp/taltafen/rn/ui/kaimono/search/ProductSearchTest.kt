/*
 * Exercises ProductSearchViewModel directly against the backend, with no screen. Each view model
 * gets its own KaimonoViewModel with a shop saved in it, and the tests read results from its state
 * flows after polling until they settle. The cases cover a keyword search, suggestions, paging,
 * and the product count loaded on creation.
 */
package jp.taltafen.rn.ui.kaimono.search

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.Shop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.KaimonoViewModel
import unnamed.PreferenceStore
import unnamed.ProductSearchViewModel

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ProductSearchTest : BackendTest() {
    private fun viewModelAt(shopId: Int): ProductSearchViewModel {
        val store = KaimonoViewModel(PreferenceStore(ApplicationProvider.getApplicationContext()))
        // The shop is saved before the view model is built; the count test gets its result without
        // calling any load, so whatever the view model loads on creation already sees this shop
        // id.
        store.saveShop(Shop(name = "Narita Airport Terminal 1", id = shopId))
        return ProductSearchViewModel(store)
    }

    @Test
    fun aKeywordFindsTheShopsProductsThatMatchIt() {
        val viewModel = viewModelAt(1)
        viewModel.searchKeyword = "matcha"
        viewModel.loadProducts(null, 1)
        // Waiting for both a non-empty list and the end of loading keeps the assertions from
        // reading a list that is still filling.
        waitUntil { viewModel.productsFlow.value.isNotEmpty() && !viewModel.isLoading.value }
        assertEquals(listOf("Matcha KitKat 12 pieces"), viewModel.productsFlow.value.map { it.name })
        assertFalse(viewModel.isError.value)
    }

    @Test
    fun typingAWordInTheListsSearchBarSuggestsWhatMatchesIt() {
        val viewModel = viewModelAt(1)
        viewModel.loadSuggestions("matcha")
        waitUntil { viewModel.suggestionsFlow.value != null }
        assertEquals(listOf("Matcha KitKat 12 pieces"), viewModel.suggestionsFlow.value)
    }

    @Test
    fun theNextPageGoesAfterTheFirst() {
        val viewModel = viewModelAt(1)
        // With pageSize 2 and three in-stock products, page 1 holds 2 products and page 2 holds 1,
        // after which hasNextPage is false.
        viewModel.pageSize = 2
        viewModel.loadProducts(null, 1)
        waitUntil { viewModel.productsFlow.value.size == 2 }
        // Page 2 is appended to page 1, so the list grows from 2 to 3 entries instead of being
        // replaced.
        viewModel.loadProducts(null, 2)
        waitUntil { viewModel.productsFlow.value.size == 3 }
        // Tokyo Banana is out of stock, so the in-stock listing of shop 1 holds three products.
        assertEquals(listOf(1001, 1002, 1003), viewModel.productsFlow.value.map { it.productId })
        assertFalse(viewModel.hasNextPage.value)
    }

    @Test
    fun openingTheScreenCountsTheShopsProducts() {
        // Shop 3 is expected to hold exactly one product, counted with no load call.
        val viewModel = viewModelAt(3)
        waitUntil { viewModel.productCountFlow.value > 0 }
        assertEquals(1, viewModel.productCountFlow.value)
    }
}
