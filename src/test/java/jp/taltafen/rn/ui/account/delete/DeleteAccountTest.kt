/*
 * Runs the two account-deletion view models against the local server without any screen.
 * DeleteAccountViewModel sends the leaving reason and raises its confirm event, then
 * DeleteViewModel deletes the account. A plain Application is configured, so the preferences
 * helper is set by hand before each test.
 */
package jp.taltafen.rn.ui.account.delete

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.model.Future
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.CoroutineDispatchers
import unnamed.DeleteAccountViewModel
import unnamed.DeleteViewModel
import unnamed.PreferenceStore

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class DeleteAccountTest : BackendTest() {
    @Before
    fun preferences() {
        // The helper is set on MainApplication, so it is built fresh from the application context
        // before each test.
        MainApplication.preferencesHelper = PreferenceStore(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun reasonIsSentThenTheAccountIsDeleted() {
        // signUp returns the new session's token, which is kept to retry the API after deletion
        // has cleared it.
        val token = signUp()
        val confirm = DeleteAccountViewModel()
        val delete = DeleteViewModel(CoroutineDispatchers())
        runBlocking { confirm.sendReason("moving abroad") }
        assertEquals(true, confirm.confirmEvent.value)
        // resetState raises navigationEvent, as the next assertion checks.
        delete.resetState()
        assertEquals(true, delete.navigationEvent.value)

        runBlocking { delete.deleteAccount() }
        // After deletion ApiClient holds no token, and putting the old one back shows that the
        // server now refuses it with 401.
        assertNull(ApiClient.authToken)
        ApiClient.authToken = token
        assertEquals(401, runBlocking { ApiClient.api().accountInfo() }.status.code)
    }

    @Test
    fun deletingWhileSignedOutReportsTheError() {
        val delete = DeleteViewModel(CoroutineDispatchers())
        var reported: Any? = null
        // An assignment is not an expression in Kotlin, so the lambda ends with Unit to give the
        // handler its return value.
        delete.handler = { reported = it; Unit }
        runBlocking { delete.deleteAccount() }
        // Never signed in, the delete call gets a 401, which reaches the handler as a
        // Future.Error.
        assertEquals(401, (reported as Future.Error).code)
    }
}
