// Stands in for the Kotlin standard library's EmptyList (internal there) under the name the lowered
// text code gives it: an empty, read-only list.
package unnamed

object EmptyEntries : List<Nothing> by emptyList()
