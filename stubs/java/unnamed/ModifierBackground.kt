// Stands in for Compose's Modifier.background (renamed): colours are not modelled, so the modifier stays as it
// is.
package unnamed

object ModifierBackground {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): ModifierAll = Emit.modifier(modifier)
}
