/*
 * Runs account flows for a user who has signed up and for one who has not. The flows cover
 * deletion, account info, capacity items, and two confirmation calls of a repository. Each flow is
 * built with the flow builder and read with first(), which takes the first emitted value and
 * cancels the rest. Failures take two forms here: fetchAccountInfo throws an ApiException3, while
 * the repository emits a Future.Error value.
 */
package unnamed

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.AuthFacebook
import jp.taltafen.rn.model.request.FacebookToken
import jp.taltafen.rn.model.request.SecureUserFacebook
import jp.taltafen.rn.model.response.AccountInfo
import jp.taltafen.rn.model.response.SecureUserData
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class AccountFlowsTest : BackendTest() {
    @Test
    fun deletedAccountIsGone() = runBlocking {
        signUp()
        assertTrue(flow<Future<Any?>> { emitAccountDeletion() }.first() is Future.Success)
        // Deletion must emit a success, and after that a direct account info call must answer with
        // status 401.
        assertEquals(401, ApiClient.api().accountInfo().status.code)
    }

    @Test
    fun accountInfoOfTheSignedInUser() = runBlocking {
        signUp("mika@mail.test")
        val info = flow<Future<Any?>> { fetchAccountInfo() }.first() as Future.Success
        assertTrue(info.value is AccountInfo)
    }

    @Test
    fun signedOutAccountInfoFails() = runBlocking {
        // Without signUp, the failure escapes first() as an exception. runCatching captures it so
        // its 401 code can be read.
        val error = runCatching { flow<Future<Any?>> { fetchAccountInfo() }.first() }.exceptionOrNull()
        assertEquals(401, (error as ApiException3).code)
    }

    @Test
    fun capacityItemsShowTheOffer() = runBlocking {
        signUp()
        val items = flow<Future<CapacityItems>> { CapacityItemsFlow().collect(this) }.first() as Future.Success
        // The flow must hand on the same capacity items body that a direct API call returns, and
        // that list must not be empty.
        assertEquals(ApiClient.api().simCapacityItems().body, items.value)
        assertTrue(items.value!!.isNotEmpty())
    }

    @Test
    fun facebookConfirmationSignsTheUserIn() = runBlocking {
        val body = AuthFacebook(SecureUserFacebook("mika@mail.test", FacebookToken("fb-token-1")))
        val result = FacebookConfirmationsRepository().facebookConfirmations(body).first() as Future.Success<SecureUserData>
        assertTrue(result.value.secureUser.accessToken.isNotEmpty())
    }

    @Test
    fun refusedMailConfirmationIsAnError() = runBlocking {
        val result = FacebookConfirmationsRepository().mailConfirmations(jp.taltafen.rn.model.request.Mail("mika@mail.test", jp.taltafen.rn.model.request.Confirmation("mika@mail.test"))).first()
        // Here a refusal arrives as a Future.Error value carrying 401, not as a thrown exception.
        assertEquals(401, (result as Future.Error).code)
    }
}
