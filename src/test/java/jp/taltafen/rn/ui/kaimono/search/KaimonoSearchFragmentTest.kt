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
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.MasterDataBrands
import jp.taltafen.rn.model.MasterDataMiddleCategories
import jp.taltafen.rn.model.MasterDataSmallCategories
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.SmallCategory
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.KaimonoSearchFragmentArgs
import unnamed.KaimonoViewModel

/** The shopping search lists the brands A-Z and, on its second tab, the categories. */
@RunWith(AndroidJUnit4::class)
class KaimonoSearchFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open() {
        val store = GlobalContext.get().get<KaimonoViewModel>()
        store.brands = MasterDataBrands(
            items = listOf(
                Brand(1, "", "akafuku", null, "Akafuku", "A"),
                Brand(2, "", "tokyo-banana", null, "Tokyo Banana", "T"),
            )
        )
        store.middleCategories = MasterDataMiddleCategories(items = listOf(MiddleCategory(30, "sweets", listOf(300, 301), "Sweets")))
        store.smallCategories = MasterDataSmallCategories(
            items = listOf(SmallCategory("mochi", 300, "Mochi", emptyList()), SmallCategory("cake", 301, "Cake", emptyList()))
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = KaimonoSearchFragment()
        fragment.arguments = KaimonoSearchFragmentArgs(isCategorySelected = false).toBundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    @Test
    fun brandsAreListedUnderTheirIndexLetter() {
        open()
        compose.onNodeWithText(context.getString(0x7f140537)).assertExists()
        compose.onNodeWithText("Akafuku").assertExists()
        compose.onNodeWithText("Tokyo Banana").assertExists()
        // the letter heads its section and stands in the index beside the list
        compose.onAllNodesWithText("T").assertCountEquals(2)
    }

    @Test
    fun theCategoryTabListsCategoriesWithWhatTheyHold() {
        open()
        compose.onNodeWithText(context.getString(0x7f1402f7)).performClick()
        compose.onNodeWithText("Sweets").assertExists()
        compose.onNodeWithText("Mochi, Cake").assertExists()
    }
}
