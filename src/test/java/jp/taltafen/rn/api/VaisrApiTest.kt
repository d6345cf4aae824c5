/*
 * Checks product search and suggestions on the local backend without signing in. Searching
 * "matcha" must find only product 1001, and the suggestions for "banana" must be exactly one
 * product name.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.request.UserInfo
import jp.taltafen.rn.model.request.VaisrSearchRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class VaisrApiTest : BackendTest() {
    @Test
    fun searchAndSuggestFindTheCatalogue() = runBlocking {
        val found = ApiClient.api().vaisrSearchRequest(VaisrSearchRequest("matcha", emptyList(), 1, 20, "visitor", UserInfo("0"))).first().body!!
        assertEquals(listOf(1001), found.searchResults.map { it.productId })
        val suggested = ApiClient.api().vaisrSugesstRequest("banana", 5, "visitor").first().body!!
        assertEquals(listOf("Tokyo Banana 8 pieces"), suggested.suggestionResults)
    }
}
