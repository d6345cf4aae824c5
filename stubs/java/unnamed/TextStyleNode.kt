// Stands in for Compose foundation's TextStringSimpleNode and its ParagraphLayoutCache under the
// names the text element uses: the node keeps the text, style and layout arguments its element hands
// it. The stand-in runtime does not measure or draw, so the invalidation requests have nothing to
// redo.
package unnamed

class TextStyleNode(
    var url: String,
    var textStyle: d0c,
    var spanStyle: si4,
    var alignment: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var minLines: Int,
    var decoration: Decoration?,
) : ns7() {
    /** Cached substitution of the text; dropped when the text changes. */
    var cache: Any? = null

    /** Last text layout drawn; none until the node is drawn. */
    var cachedLayout: Any? = null

    val layoutCache = TextLayoutCache(url, textStyle, spanStyle, alignment, softWrap, maxLines, minLines)

    val attached: Boolean
        get() = isAttached
}

/** The layout arguments a text node last laid out with. */
class TextLayoutCache(
    var url: String,
    var textStyle: d0c,
    var spanStyle: si4,
    var alignment: Int,
    var softWrap: Boolean,
    var maxLines: Int,
    var minLines: Int,
) {
    /** History of layout states, newest in the low two bits. */
    var flags: Int = TextLayoutFlags.initial

    /** Last paragraph laid out; none until measured. */
    var paragraph: Any? = null

    fun invalidate() {
        paragraph = null
    }
}

/** Layout states of a text layout cache. */
object TextLayoutFlags {
    const val initial = 1
}

fun requestRedraw(node: ns7) {}

fun requestRemeasure(node: ns7) {}

fun requestRelayout(node: ns7) {}
