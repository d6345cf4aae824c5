/*
 * Sets a date and a time on PickupViewModel and calls refreshPickupPeriodsAndGetBlockReason for
 * shop "1" with a cart holding product "1001". Each test checks the AvailabilityStatus it returns,
 * and where the server is reached, the periods it loads or the selection it clears. The last test
 * has no account and expects the call to return before any request is needed.
 */
package jp.taltafen.rn.ui.kaimono.order

import android.app.Application
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.LocalDate
import jp.taltafen.rn.api.BackendTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.AvailabilityStatus
import unnamed.PickupViewModel

/** The order form's pickup date and time, checked against the periods the shop offers. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class PickupViewModelTest : BackendTest() {
    /**
     * Product ids as strings, the form that the refresh call takes.
     */
    private val cart = arrayListOf("1001")

    @Test
    fun offeredDateAndTimeCanBeUsed() = runBlocking {
        signUp()
        val model = PickupViewModel()
        // Two days ahead, with dashes turned into slashes: 2030-01-08 becomes "2030/01/08".
        model.selectedDate.value = LocalDate.now().plusDays(2).toString().replace("-", "/")
        model.selectedTime.value = "14:00-16:00"
        // NONE means nothing blocks the chosen date and time.
        assertEquals(AvailabilityStatus.NONE, model.refreshPickupPeriodsAndGetBlockReason("1", cart))
        // The shop offers three periods for that date.
        assertEquals(3, model.pickupPeriods.value.size)
    }

    @Test
    fun dateNoLongerOfferedIsRejected() = runBlocking {
        signUp()
        val model = PickupViewModel()
        // Today's date, left in dash form, is not among the dates offered, so the check must
        // refuse it.
        model.selectedDate.value = LocalDate.now().toString()
        model.selectedTime.value = "10:00-12:00"
        assertEquals(AvailabilityStatus.DATE_UNAVAILABLE, model.refreshPickupPeriodsAndGetBlockReason("1", cart))
        // A refused date is cleared from the selection.
        assertEquals("", model.selectedDate.value)
    }

    @Test
    fun nothingSelectedNeedsNoCall() = runBlocking {
        // With no date and no time chosen, the call returns INCOMPLETE. It needs no sign-up, since
        // it is expected to return before any request.
        assertEquals(AvailabilityStatus.INCOMPLETE, PickupViewModel().refreshPickupPeriodsAndGetBlockReason("1", cart))
    }
}
