// Stands in for kotlin-reflect's DescriptorRenderer (renamed): a descriptor's rendered name.
package unnamed

object TypeNames {
    @JvmStatic
    fun of(descriptor: Any?): TypeName = TypeName(descriptor)
}

/** A descriptor to be rendered: its text is the descriptor's own. */
class TypeName(private val descriptor: Any?) {
    fun render(): String = descriptor.toString()
}
