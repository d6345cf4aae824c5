/*
 * Checks mail sign-up and sign-in on the local backend. The new account's info carries its mail,
 * and a wrong password gives a failed response that the app's error type turns into code 401 with
 * the server's message. A later sign-in yields a different token that the server accepts.
 */
package jp.taltafen.rn.api

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.model.Future
import jp.taltafen.rn.model.request.AuthMail
import jp.taltafen.rn.model.request.SecureUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.ApiException3

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class TaltafenApiTest : BackendTest() {
    @Test
    fun signedUpUserSeesOwnAccount() = runBlocking {
        signUp("mika@mail.test")
        val account = ApiClient.api().getAccountInfo().first().body!!.user
        assertEquals("mika@mail.test", account.secureUser.email)
    }

    @Test
    fun wrongPasswordBecomesTheAppsErrorWithTheServerMessage() = runBlocking {
        signUp("mika@mail.test")
        // Dropping the token makes the sign-in go out without the sign-up's session.
        ApiClient.authToken = null
        val response = ApiClient.api().mailSignIn(AuthMail(SecureUser("mika@mail.test", "not-the-password"))).first()
        assertFalse(response.isOK)
        // Future.Error wraps the failed response through ApiException3 and must expose the HTTP
        // status and the server's message text.
        val error = Future.Error(ApiException3(response))
        assertEquals(401, error.code)
        assertEquals("Invalid email or password", error.message)
    }

    @Test
    fun signInGivesANewWorkingToken() = runBlocking {
        val first = signUp("mika@mail.test")
        ApiClient.authToken = null
        val second = ApiClient.api().mailSignIn(AuthMail(SecureUser("mika@mail.test", "secret-pass"))).first().body!!.secureUser.accessToken
        // The second token must differ from the sign-up one and still get a 200 from
        // getAccountInfo.
        assertNotEquals(first, second)
        ApiClient.authToken = second
        assertEquals(200, ApiClient.api().getAccountInfo().first().status.code)
    }
}
