// Stands in for a renamed drawing default of a surface.
package unnamed

object DrawModes {
    @JvmField
    val defaultMode: Any = Any()
}
