// Stands in for Kotlin's Function0 under the name the lowered code casts its no-argument callbacks to.
package unnamed

typealias Producer = () -> Any?
