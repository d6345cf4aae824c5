// Stands in for kotlin-reflect's SimpleType (renamed).
package unnamed

/**
 * replaceAttributes returns a copy; only the attributes change.
 */
open class SimpleTypeRef(
    private val constructor: Any? = null,
    private val args: List<*> = emptyList<Any?>(),
    private val nullable: Boolean = false,
    private val attrs: TypeAttrs = TypeAttrs.empty
) : TypeRef() {
    override fun arguments(): List<*> = args
    override fun attributes(): TypeAttrs = attrs
    open fun typeConstructor(): Any? = constructor
    open fun isMarkedNullable(): Boolean = nullable
    open fun replaceAttributes(attributes: TypeAttrs): SimpleTypeRef = SimpleTypeRef(constructor, args, nullable, attributes)
}
