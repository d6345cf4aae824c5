/*
 * Drives the account view model, resolved from Koin, against the local backend that BackendTest
 * starts. After a signed-in user's account loads, the menu must start with a TOP row holding the
 * mail and include sign-out. A password reset for the known mail reports success and leaves the
 * view model signed out, while one for an unknown mail sets an error instead. Koin is stopped
 * after each test.
 */
package jp.taltafen.rn.ui.account

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendTest
import jp.taltafen.rn.enums.AccountMenuType
import jp.taltafen.rn.model.AccountMenuDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.AccountViewModel2
import unnamed.AirportList

@RunWith(AndroidJUnit4::class)
class AccountMenuViewModelTest : BackendTest() {
    @After
    fun stopDependencies() {
        stopKoin()
    }

    /**
     * Signs up, stores the token and login type as the mail sign-in does, and only then resolves
     * the view model from Koin.
     */
    private fun signedInViewModel(email: String): AccountViewModel2 {
        val token = signUp(email)
        MainApplication.userStore.preferences().edit()
            .putString("access_token", token).putString("login_type", "EMAIL").commit()
        return GlobalContext.get().get(AccountViewModel2::class)
    }

    /** Lets the view model's scope run on the main thread until [done] holds. */

    @Test
    fun loadedAccountFillsTheMenuTop() {
        val viewModel = signedInViewModel("mika@mail.test")
        viewModel.loadAccountInfo(ApplicationProvider.getApplicationContext())
        // The account loads on other threads; waitFor runs the main looper until the user info
        // arrives, failing after 10 s.
        waitFor { viewModel.userInfoFlow.value != null }
        assertEquals("mika@mail.test", AirportList.getDisplayEmail())

        // menuFlow is read straight after buildAccountMenu, so the test expects the rows to be set
        // within the call.
        viewModel.buildAccountMenu(true)
        @Suppress("UNCHECKED_CAST")
        val rows = viewModel.menuFlow.value as List<AccountMenuDto>
        assertEquals(AccountMenuType.TOP, rows.first().menuType)
        assertEquals("mika@mail.test", rows.first().email)
        assertTrue(rows.any { it.menuType == AccountMenuType.SIGN_OUT })
    }

    @Test
    fun passwordResetIsAccepted() {
        val viewModel = signedInViewModel("mika@mail.test")
        viewModel.resetPassword("mika@mail.test")
        waitFor { viewModel.orderFlow.value == "success" }
        // The success path also leaves isLoggedIn false.
        assertEquals(false, viewModel.isLoggedIn.value)
    }

    @Test
    fun resetForAnUnknownMailShowsTheError() {
        val viewModel = signedInViewModel("mika@mail.test")
        viewModel.resetPassword("nobody@mail.test")
        waitFor { viewModel.errorFlow.value != null }
        // On failure orderFlow must stay null, so only errorFlow tells the outcome.
        assertEquals(null, viewModel.orderFlow.value)
    }
}
