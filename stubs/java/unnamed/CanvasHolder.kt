// Stands in for Compose's Canvas wrapper of an Android canvas (renamed).
package unnamed

class CanvasHolder {
    var canvas: android.graphics.Canvas? = null
}
