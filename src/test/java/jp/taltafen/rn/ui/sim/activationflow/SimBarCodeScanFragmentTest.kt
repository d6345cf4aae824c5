/*
 * Tests the SIM barcode screen: a scanned Code 128 barcode or a typed number becomes the ICCID
 * stored in AppPreferences, while a frame with no barcode stores nothing. Each test opens
 * SimBarCodeScanFragment in a bare FragmentActivity, with the camera permission granted and any
 * stored iccid removed. It then drives the fragment's view model and views, calling settle() after
 * each step. Frames are handed to ScanCamera.deliver as bitmaps. Buttons are found by walking the
 * whole view tree and matching their text against string resources.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import java.time.Duration
import jp.taltafen.rn.enums.SimBarCodeState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences
import unnamed.ScanCamera

@RunWith(AndroidJUnit4::class)
class SimBarCodeScanFragmentTest {
    /**
     * Nineteen digits, encoded into the barcode and expected back both in preferences and on
     * screen.
     */
    private val iccid = "8981100000000000001"

    @After
    fun stopContainer() {
        stopKoin()
    }

    private fun openScreen(): SimBarCodeScanFragment {
        // Granted up front, so the fragment finds the camera permission already held when it
        // starts.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        // commit writes synchronously, so the null and equality checks cannot see an ICCID left by
        // an earlier test.
        AppPreferences.get().edit().remove("iccid").commit()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SimBarCodeScanFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
        return fragment
    }

    private fun settle() {
        // Five 50 ms idles advance the looper 250 ms in steps, so work that posts further work
        // also gets run.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Depth-first list of the root and every descendant, root first; a view that is not a group
     * contributes only itself.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** A SIM card's barcode: the ICCID as CODE_128, black bars on white. */
    private fun simCardBarcode(text: String): Bitmap {
        // The requested size is 500 by 120, but the bitmap takes its size from the returned
        // matrix, which the writer may make wider if the code needs more room.
        val matrix = Code128Writer().encode(text, BarcodeFormat.CODE_128, 500, 120)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) {
            // A set matrix cell is a bar and becomes a black pixel; every other cell becomes
            // white.
            for (x in 0 until matrix.width) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    @Test
    fun scannedSimBarcodeBecomesTheIccid() {
        val fragment = openScreen()
        val start = views(fragment.requireView()).filterIsInstance<Button>().first { it.text == fragment.getString(2132019226) }
        start.performClick()
        settle()
        assertEquals(SimBarCodeState.DURING_SCAN, fragment.viewModel.simBarcodeStateLiveData.value)

        // The frame carries the ICCID; once it is decoded, the value should be stored, the state
        // should move to AFTER_SCAN and the number should be shown.
        ScanCamera.deliver(simCardBarcode(iccid))
        settle()

        assertEquals(iccid, AppPreferences.get().getString("iccid", null))
        assertEquals(SimBarCodeState.AFTER_SCAN, fragment.viewModel.simBarcodeStateLiveData.value)
        assertTrue(views(fragment.requireView()).filterIsInstance<TextView>().any { it.text == iccid })
    }

    @Test
    fun frameWithoutBarcodeStoresNothing() {
        val fragment = openScreen()
        // The state is set straight on the view model, so scanning is live without pressing the
        // button.
        fragment.viewModel.updateSimBarCodeState(SimBarCodeState.DURING_SCAN)
        settle()

        // An all-white frame has no bars, so decoding finds nothing, and the state must stay
        // DURING_SCAN.
        ScanCamera.deliver(Bitmap.createBitmap(500, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        settle()

        assertNull(AppPreferences.get().getString("iccid", null))
        assertEquals(SimBarCodeState.DURING_SCAN, fragment.viewModel.simBarcodeStateLiveData.value)
    }

    /**
     * The first button whose text matches the same resource that the scan test's start button
     * uses.
     */
    private fun optionButton(fragment: SimBarCodeScanFragment): Button =
        views(fragment.requireView()).filterIsInstance<Button>().first { it.text == fragment.getString(2132019226) }

    @Test
    fun typedIccidIsStoredOnlyWhenValidAndConfirmed() {
        val fragment = openScreen()
        fragment.viewModel.isEnabledCheckFlow.value = true
        fragment.viewModel.updateSimBarCodeState(SimBarCodeState.DURING_SCAN)
        settle()

        // Fifteen digits, four short of the 19 the next assertion refers to.
        views(fragment.requireView()).filterIsInstance<EditText>().single().setText("898103000000000")
        settle()
        // Fewer than 19 digits: the button is disabled, so the host shows it without an action.
        assertTrue(views(fragment.requireView()).filterIsInstance<Button>().none { it.text == fragment.getString(2132019226) })

        // Nineteen digits, so the button gets its action, and the click opens the confirm dialog.
        val typed = "8981030000000000012"
        views(fragment.requireView()).filterIsInstance<EditText>().single().setText(typed)
        settle()
        optionButton(fragment).performClick()
        settle()
        assertTrue(fragment.viewModel.isConfirmDialogShown.value as Boolean)
        // Presses the dialog's confirming button, found by its text; only this step stores the
        // typed value.
        views(fragment.requireView()).filterIsInstance<Button>().first { it.text == fragment.getString(2132019232) }.performClick()
        settle()

        assertEquals(typed, AppPreferences.get().getString("iccid", null))
        assertEquals(SimBarCodeState.AFTER_SCAN, fragment.viewModel.simBarcodeStateLiveData.value)
        assertFalse(fragment.viewModel.isConfirmDialogShown.value as Boolean)
    }
}
