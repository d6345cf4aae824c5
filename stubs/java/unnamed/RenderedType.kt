// Stands in for a renamed kotlin-reflect rendering result: a type still to be rendered from its source,
// or the text it was rendered to.
package unnamed

sealed class RenderedType {
    class Resolved(@JvmField val source: TypeSource?) : RenderedType()

    class Text(@JvmField val text: String) : RenderedType()
}
