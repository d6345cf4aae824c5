// Stands in for a renamed handler lambda of the shared helpers, known here only by its kind.
package unnamed

class IndexedHandler(val kind: Int)
