// Stands in for a renamed Kotlin reflection type (a package fragment): two are the same package when their
// names (element) are.
package unnamed

open class SourceHolderImpl(@JvmField val element: Any?) : TypeOwner
