/*
 * Runs RankingViewModel against the backend that BackendTest sets up, and uses waitUntil to poll
 * until its asynchronous loads settle. The first test loads the ALL ranking and expects its
 * product ids in order, with both the overall isLoading flag and the per-key loadingStates entry
 * cleared. The second test loads the "sweets" category and reads the same products from two
 * places: ranking, a pair of a title and a list, and rankingItems.
 */
package unnamed

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.api.waitUntil
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class RankingViewModelTest : BackendTest() {

    @Test
    fun theTopRankingListsOnlyProductsInStock() {
        val viewModel = RankingViewModel()
        viewModel.loadRanking(KaimonoTopRankingType.ALL)
        // Both conditions must hold. viewedRankings and loadingStates use the string key "ALL",
        // while rankings uses the enum.
        waitUntil { viewModel.viewedRankings["ALL"] == true && !viewModel.isLoading.value }
        // Tokyo Banana (1004) is out of stock, so it is not ranked.
        assertEquals(listOf(1001, 1002, 1003, 1005), viewModel.rankings.value[KaimonoTopRankingType.ALL]?.map { it.productId })
        assertFalse(viewModel.isLoading.value)
        // assertEquals(false, …) is used instead of assertFalse because the map lookup gives a
        // Boolean?, so a missing key (null) must also fail.
        assertEquals(false, viewModel.loadingStates["ALL"])
    }

    @Test
    fun aCategoryRankingHoldsThatCategorysProductsUnderADefaultTitle() {
        val viewModel = RankingViewModel()
        viewModel.loadRanking("sweets")
        waitUntil { viewModel.ranking.value != null }
        val ranking = viewModel.ranking.value!!
        assertEquals("Ranking", ranking.first)
        // ranking.second is read as List<*> and each element is cast to Product before its id is
        // taken.
        assertEquals(listOf(1001), (ranking.second as List<*>).map { (it as Product).productId })
        assertEquals(listOf(1001), viewModel.rankingItems.value.second.map { it.productId })
    }
}
