// Stands in for Compose's ImageBitmap (renamed): the Android bitmap under it.
package unnamed

class ImageRef(val bitmap: android.graphics.Bitmap)
