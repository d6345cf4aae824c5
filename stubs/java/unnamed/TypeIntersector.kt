// Stands in for kotlin-reflect's TypeIntersector (renamed): one type standing for all of the given types.
package unnamed

class TypeIntersector {
    /** The only type for one type; otherwise a type whose constructor is the set of the types. */
    fun intersect(types: List<*>): SimpleTypeRef {
        val distinct = types.toSet()
        return distinct.singleOrNull() as? SimpleTypeRef ?: SimpleTypeRef(distinct)
    }

    companion object {
        @JvmField
        val INSTANCE = TypeIntersector()
    }
}
