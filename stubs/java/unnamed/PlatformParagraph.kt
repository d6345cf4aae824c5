// Stands in for Compose's AndroidParagraph (renamed): its line layout.
package unnamed

class PlatformParagraph(val layout: Layout = Layout()) {
    /** TextLayout: where each line is. Nothing is laid out here. */
    open class Layout {
        open fun lineTop(line: Int): Float = 0.0f
        open fun lineBottom(line: Int): Float = 0.0f
    }
}
