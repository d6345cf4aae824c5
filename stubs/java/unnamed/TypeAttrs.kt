// Stands in for kotlin-reflect's TypeAttributes (renamed): the annotations a type carries.
package unnamed

class TypeAttrs(val annotations: Any? = null) {
    companion object {
        @JvmField
        val empty = TypeAttrs()
    }
}
