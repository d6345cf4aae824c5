package unnamed

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * The camera barcode scanner of the SIM screens, in the lowered form (modifier, onScan, composer,
 * changed). It opens the camera while it is shown, decodes each frame as a CODE_128 barcode and
 * hands the first text it reads to onScan, once.
 */
object BarcodeScanner {
    private const val KEY = "CompoundBarcodeView"

    /** The scanner of one call site: whether it has read a barcode, and the onScan it calls. */
    class ScannerState(var onScan: ValueCallback) {
        var finished = false
        private val reader = MultiFormatBarcodeReader(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.CODE_128)))

        fun onFrame(frame: Bitmap) {
            if (finished) return
            val pixels = IntArray(frame.width * frame.height)
            frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
            val text = try {
                reader.decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))).text
            } catch (e: ReaderException) {
                // No barcode in this frame: wait for the next one.
                return
            }
            finished = true
            onScan(text)
        }
    }

    @JvmStatic
    fun preview(modifier: Any?, onScan: ValueCallback, composer: Any?, changed: Int) {
        val c = composer as Composer
        var slot = c.rememberedValue()
        if (slot !is ScannerState) {
            // Built once; its onScan is replaced with the latest one on every composition.
            slot = ScannerState(onScan)
            c.updateRememberedValue(slot)
        }
        val scanner = slot
        scanner.onScan = onScan
        (c as SlotTableComposer).emit(UiElement("image").also { it.text = KEY })
        Effects.disposableEffect(KEY, { _: Any? -> ScanCamera.open { frame: Bitmap -> scanner.onFrame(frame) } }, c)
    }
}
