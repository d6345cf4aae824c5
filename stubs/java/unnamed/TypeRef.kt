// Stands in for kotlin-reflect's KotlinType (renamed): its unwrapped form, arguments, annotations and
// attributes.
package unnamed

open class TypeRef {
    open fun unwrap(): TypeRef = this
    open fun arguments(): List<*> = emptyList<Any?>()
    open fun getAnnotations(): AnnotationsRef? = null
    open fun attributes(): TypeAttrs = TypeAttrs.empty
}
