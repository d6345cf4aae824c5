/*
 * Hosts SearchBannerFragment for the Snow banner in a bare FragmentActivity and checks the
 * banner's title, then checks that a keyword typed in its header is searched and saved. The result
 * is read back from the KaimonoViewModel held by Koin, where the fragment's search lands. Koin is
 * stopped after the test.
 */
package jp.taltafen.rn.ui.kaimono.searchBanner

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.enums.SearchBannerType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.KaimonoViewModel
import unnamed.SearchBannerFragmentArgs
import unnamed.loadSearchHistory

/** The search banner screen shows its banner and searches the keyword typed in its header. */
@RunWith(AndroidJUnit4::class)
class SearchBannerFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsTheBannerAndSearchesTheTypedKeyword() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SearchBannerFragment()
        fragment.arguments = SearchBannerFragmentArgs(SearchBannerType.Snow).toBundle()
        // commitNow attaches the fragment synchronously, so its Compose content exists before the
        // node lookups.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // the title and the banner card both show the banner's large title
        compose.onAllNodesWithText(context.getString(SearchBannerType.Snow.largeTitle)).assertCountEquals(2)

        // The keyword is typed with a space on each side, and the assertions expect both the
        // current text and the history entry trimmed to "ski".
        compose.onNode(hasSetTextAction()).performTextInput(" ski ")
        // The IME action on the header field stands for the keyboard's search key and is what
        // starts the search.
        compose.onNode(hasSetTextAction()).performImeAction()
        val store = GlobalContext.get().get<KaimonoViewModel>()
        assertEquals("ski", store.currentText)
        assertTrue(store.loadSearchHistory().contains("ski"))
    }
}
