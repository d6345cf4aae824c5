/*
 * Builds a category list fragment from navigation args that hold the chosen middle category, its
 * two siblings and a third string argument. It commits the fragment into a bare activity, then
 * queries the compose tree by text. The chosen name must appear exactly twice, and each sibling
 * must appear at least once.
 */
package jp.taltafen.rn.ui.kaimono.categoryList

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.model.CategoryDto
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.CategoryListFragmentArgs

/** The category list shows the chosen category as its title and first row, then its neighbours. */
@RunWith(AndroidJUnit4::class)
class CategoryListFragmentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theChosenCategoryLeadsTheList() {
        // Distinct ids 30 to 32 and distinct names keep each text query unambiguous. Reusing
        // "Sweets" among the others would break the count of two.
        val chosen = CategoryDto(type = KaimonoCategoryType.MIDDLE, categoryId = 30, slug = "sweets", name = "Sweets")
        val others = arrayOf(
            CategoryDto(type = KaimonoCategoryType.MIDDLE, categoryId = 31, slug = "snacks", name = "Snacks"),
            CategoryDto(type = KaimonoCategoryType.MIDDLE, categoryId = 32, slug = "drinks", name = "Drinks"),
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CategoryListFragment()
        fragment.arguments = CategoryListFragmentArgs(chosen, others, "food").toBundle()
        // commitNow runs the fragment's creation synchronously, so the compose content exists
        // before the rule queries it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // once in the header, once as the first row
        compose.onAllNodesWithText("Sweets").assertCountEquals(2)
        compose.onNodeWithText("Snacks").assertExists()
        compose.onNodeWithText("Drinks").assertExists()
    }
}
