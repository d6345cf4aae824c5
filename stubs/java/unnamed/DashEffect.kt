// Stands in for Compose's PathEffect wrapper of an Android path effect (renamed).
package unnamed

class DashEffect(val effect: android.graphics.PathEffect)
