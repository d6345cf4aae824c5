// Stands in for kotlin-reflect's KotlinTypeFactory (renamed): simple and flexible types.
package unnamed

object TypeFactory {
    @JvmStatic
    fun simpleType(attributes: TypeAttrs, constructor: Any?, arguments: List<*>, nullable: Boolean, refiner: Any?): SimpleTypeRef =
        SimpleTypeRef(constructor, arguments, nullable, attributes)

    @JvmStatic
    fun flexibleType(lower: SimpleTypeRef, upper: SimpleTypeRef): TypeRef =
        if (lower == upper) lower else FlexibleTypeRef(lower, upper)
}
