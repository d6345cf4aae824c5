// Stands in for Material's Surface (renamed) as the wheel picker's selection band calls it: a surface draws
// nothing here.
package unnamed

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, drawMode: Any?, composer: Any?, changed: Int, defaults: Int
    ) {}
}
