// Stands in for kotlin-reflect's RawType (renamed): a flexible type for a Java raw type.
package unnamed

class RawTypeRef(lower: SimpleTypeRef, upper: SimpleTypeRef) : FlexibleTypeRef(lower, upper)
