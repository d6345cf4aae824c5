/*
 * Shows the QR code fragment in a bare activity with a generated image and checks its texts. When
 * a close button is requested, it expects the centre text, the pickup note and the okay button.
 * When it is not requested, it expects no okay button. Each test builds its own activity, and show
 * returns the texts once the screen has had time to settle.
 */
package jp.taltafen.rn.ui.kaimono.code

import android.graphics.Bitmap
import android.os.Looper
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.ByteArrayOutputStream
import java.time.Duration
import jp.taltafen.rn.R
import jp.taltafen.rn.api.screenTexts
import jp.taltafen.rn.enums.PaymentType
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.KaimonoQrCodeFragmentArgs

/** The pickup QR code screen that the shop counter scans. */
@RunWith(AndroidJUnit4::class)
class KaimonoQrCodeFragmentTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showsTheCodeWithItsPickupNote() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val texts = show(activity, closeButton = true)
        assertTrue(texts.toString(), activity.getString(R.string.kaimono_qr_code_center_text) in texts)
        // The pickup note is read by its raw resource id.
        assertTrue(texts.toString(), activity.getString(2132018485) in texts)
        assertTrue(texts.toString(), activity.getString(R.string.okay) in texts)
    }

    @Test
    fun closeButtonOnlyWhenAsked() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val texts = show(activity, closeButton = false)
        assertFalse(texts.toString(), activity.getString(R.string.okay) in texts)
    }

    private fun show(activity: FragmentActivity, closeButton: Boolean): List<String> {
        val png = ByteArrayOutputStream()
        // An 8 × 8 bitmap, compressed to PNG and then Base64-encoded, supplies real image data as
        // the code argument.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        val code = Base64.encodeToString(png.toByteArray(), Base64.DEFAULT)
        val fragment = KaimonoQrCodeFragment()
        fragment.arguments = KaimonoQrCodeFragmentArgs(code, "order-1", PaymentType.values().first(), 3600, "locker",
            closeButton, "", "", false).toBundle()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Advancing the looper clock by 200 ms lets the screen's delayed work run before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return screenTexts(fragment.requireView())
    }
}
