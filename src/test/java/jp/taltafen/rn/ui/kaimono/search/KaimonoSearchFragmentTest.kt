/*
 * Checks the shopping search screen in two ways. It is first hosted on its own in a
 * FragmentActivity, on brand and category master data written into the KaimonoViewModel from Koin.
 * It is then opened from the shopping top, where that data comes from the backend. open() sets the
 * data before it commits the fragment, so the data is in place when the screen is first drawn.
 * tearDown closes the activities and then stops Koin.
 */
package jp.taltafen.rn.ui.kaimono.search

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.R
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.tapText
import jp.taltafen.rn.api.waitForTexts
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.MasterDataBrands
import jp.taltafen.rn.model.MasterDataMiddleCategories
import jp.taltafen.rn.model.MasterDataSmallCategories
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.SmallCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.KaimonoSearchFragmentArgs
import unnamed.KaimonoViewModel

/** The shopping search lists the brands A-Z and, on its second tab, the categories; the shopping top opens it. */
@RunWith(AndroidJUnit4::class)
class KaimonoSearchFragmentTest : BackendTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        closeActivities()
        stopKoin()
    }

    private fun open() {
        val store = GlobalContext.get().get<KaimonoViewModel>()
        // There are two brands, indexed under A and T; the last Brand argument is the index letter
        // that the list groups by.
        store.brands = MasterDataBrands(
            items = listOf(
                Brand(1, "", "akafuku", null, "Akafuku", "A"),
                Brand(2, "", "tokyo-banana", null, "Tokyo Banana", "T"),
            )
        )
        // The middle category lists the ids 300 and 301, which are the small categories' ids
        // below, so the category tab joins their names into "Mochi, Cake".
        store.middleCategories = MasterDataMiddleCategories(items = listOf(MiddleCategory(30, "sweets", listOf(300, 301), "Sweets")))
        store.smallCategories = MasterDataSmallCategories(
            items = listOf(SmallCategory("mochi", 300, "Mochi", emptyList()), SmallCategory("cake", 301, "Cake", emptyList()))
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = KaimonoSearchFragment()
        // isCategorySelected false opens the brand tab first, which the brand test relies on; the
        // category test switches tabs by tapping.
        fragment.arguments = KaimonoSearchFragmentArgs(isCategorySelected = false).toBundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    @Test
    fun brandsAreListedUnderTheirIndexLetter() {
        open()
        // The string id is passed to getString as a number, so it must name a string in the built
        // resources or the lookup throws.
        compose.onNodeWithText(context.getString(0x7f140537)).assertExists()
        compose.onNodeWithText("Akafuku").assertExists()
        compose.onNodeWithText("Tokyo Banana").assertExists()
        // the letter heads its section and stands in the index beside the list
        compose.onAllNodesWithText("T").assertCountEquals(2)
    }

    @Test
    fun theCategoryTabListsCategoriesWithWhatTheyHold() {
        open()
        // Tapping the second tab's title moves the screen to the categories.
        compose.onNodeWithText(context.getString(0x7f1402f7)).performClick()
        compose.onNodeWithText("Sweets").assertExists()
        compose.onNodeWithText("Mochi, Cake").assertExists()
    }

    /** Opens the shopping top and taps the view showing [text]. */
    private fun tapOnShoppingTop(text: String, shown: String): List<String> {
        val activity = openShoppingTop()
        val root = activity.window.decorView
        // the search lists the master data the top loads with its shops
        waitUntil { GlobalContext.get().get<KaimonoViewModel>().run { listOf(brands.items, middleCategories.items, smallCategories.items).none { it.isEmpty() } } }
        tapText(root, text, part = true)
        // Both entry points must end at destination r7f0a0214; the wait lets the navigation settle
        // before the assertion.
        waitUntil { activity.navController.currentDestination?.id == R.id.r7f0a0214 }
        assertEquals(R.id.r7f0a0214, activity.navController.currentDestination!!.id)
        // The screen texts are returned once [shown] appears, so callers assert on the search
        // after the backend's data has filled it.
        return waitForTexts(root) { shown in it }
    }

    @Test
    fun theShoppingTopsSearchBarOpensTheSearchWithTheServersBrands() {
        val search = tapOnShoppingTop("r7f140573", "SunGuard")
        // The brand tab must show the backend's brands KitKat and CoolEye, but not the category
        // Chocolate.
        assertTrue(search.toString(), "KitKat" in search && "CoolEye" in search)
        assertFalse(search.toString(), "Chocolate" in search)
    }

    @Test
    fun theShoppingTopsCategoryIconOpensTheSearchOnItsCategoryTab() {
        val search = tapOnShoppingTop(context.getString(0x7f140310), "Eye care")
        // The category icon opens the category tab, so categories with their joined small
        // categories, such as "Wafers, Cakes", appear and the brand KitKat does not.
        assertTrue(search.toString(), "Chocolate" in search && "Wafers, Cakes" in search && "Eye care" in search)
        assertFalse(search.toString(), "KitKat" in search)
    }
}
