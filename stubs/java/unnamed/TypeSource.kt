// Stands in for a renamed kotlin-reflect type holder: what a rendered type was made from, by its descriptor.
package unnamed

interface TypeSource {
    fun descriptor(): Any?
}
