/*
 * Hosts DeleteAccountFragment alone in a bare FragmentActivity and checks that tapping delete adds
 * a ConfirmDialogFragment only after the confirmation field holds a well-formed address. The
 * fragment's binding and confirmViewModel are read directly, so the test sees both the validation
 * state and the child fragments.
 */
package jp.taltafen.rn.ui.account.delete

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import jp.taltafen.rn.api.BackendTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ConfirmDialogFragment

/** The delete button asks for confirmation only once a well-formed address is typed. */
@RunWith(AndroidJUnit4::class)
class DeleteAccountFragmentTest : BackendTest() {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun deleteAsksForConfirmationOfAWellFormedAddress() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DeleteAccountFragment()
        // commitNow attaches the fragment synchronously, so its binding exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = fragment.binding

        fun tapDelete(address: String) {
            binding.confirmationInput.setText(address)
            // Advances the paused main looper's clock by 600 ms before clicking, so any work the
            // input posts with a delay has run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            binding.deleteButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        tapDelete("not an address")
        assertEquals(false, fragment.confirmViewModel.inputValid.value)
        // A malformed address leaves no dialog among the child fragments.
        assertEquals(0, fragment.childFragmentManager.fragments.count { it is ConfirmDialogFragment })

        tapDelete("someone@example.com")
        assertEquals(true, fragment.confirmViewModel.inputValid.value)
        // Exactly one dialog after the valid address, since the first tap added none.
        assertEquals(1, fragment.childFragmentManager.fragments.count { it is ConfirmDialogFragment })
    }
}
