// Stands in for kotlin-reflect's FlexibleType (renamed): its lower and upper bounds.
package unnamed

open class FlexibleTypeRef(val lower: SimpleTypeRef, val upper: SimpleTypeRef) : TypeRef() {
    /** lower under the name the type intersection reads. */
    val lowerBound: SimpleTypeRef get() = lower
}
