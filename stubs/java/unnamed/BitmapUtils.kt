// Stands in for Compose's asAndroidBitmap (renamed).
package unnamed

object BitmapUtils {
    @JvmStatic
    fun asBitmap(image: ImageRef): android.graphics.Bitmap = image.bitmap
}
