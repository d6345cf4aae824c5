/*
 * Tests SearchSuggestViewModel on its own, covering suggestions for a typed word, their
 * replacement when a newer word is typed, clearing on an empty word, and the recent-search list.
 * Each view model gets a fresh KaimonoViewModel over a PreferenceStore on the test application
 * context. In the last test, anything the second view model sees from the first must therefore
 * pass through that store.
 */
package jp.taltafen.rn.ui.kaimono.search

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.KaimonoViewModel
import unnamed.PreferenceStore
import unnamed.SearchSuggestViewModel

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class SearchSuggestTest : BackendTest() {
    private fun newViewModel() =
        SearchSuggestViewModel(KaimonoViewModel(PreferenceStore(ApplicationProvider.getApplicationContext())))

    @Test
    fun typingAWordShowsTheProductsThatMatchIt() {
        val viewModel = newViewModel()
        viewModel.updateSuggestions("matcha")
        waitUntil { viewModel.suggestionsFlow.value.isNotEmpty() }
        // Each suggestion group holds its own results, and flattening them gives the words shown
        // in order.
        val words = viewModel.suggestionsFlow.value.flatMap { it.suggestionResults }
        assertEquals(listOf("Matcha KitKat 12 pieces"), words)
    }

    @Test
    fun aNewWordShowsOnlyItsOwnSuggestions() {
        val viewModel = newViewModel()
        viewModel.updateSuggestions("banana")
        viewModel.updateSuggestions("matcha")
        waitUntil { viewModel.suggestionsFlow.value.isNotEmpty() }
        // After the matcha results arrive, the test idles the main looper and sleeps 25 ms twenty
        // times, about 500 ms in all, so a late banana response has time to land and make the
        // assertion fail.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        val words = viewModel.suggestionsFlow.value.flatMap { it.suggestionResults }
        assertEquals(listOf("Matcha KitKat 12 pieces"), words)
    }

    @Test
    fun anEmptyWordClearsTheSuggestions() {
        val viewModel = newViewModel()
        viewModel.updateSuggestions("")
        // The test idles once and does not poll, so an empty word must clear the list without
        // waiting on the backend.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.suggestionsFlow.value.isEmpty())
    }

    @Test
    fun recentSearchesKeepTheNewestLastAndOutliveTheScreen() {
        val first = newViewModel()
        first.addRecentSearch("kitkat")
        first.addRecentSearch("banana")
        // Adding kitkat again moves it to the end instead of listing it twice, so three adds leave
        // two entries with the newest last.
        first.addRecentSearch("kitkat")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("banana", "kitkat"), first.recentSearchesFlow.value.toList())

        val next = newViewModel()
        // The second view model fills its recent searches asynchronously, hence the wait before
        // comparing.
        waitUntil { next.recentSearchesFlow.value.isNotEmpty() }
        assertEquals(listOf("banana", "kitkat"), next.recentSearchesFlow.value.toList())
    }
}
