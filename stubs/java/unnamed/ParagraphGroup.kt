// Stands in for Compose's MultiParagraph (renamed): the lines of laid-out text. Nothing is laid out here, so it
// has no lines.
package unnamed

open class ParagraphGroup {
    open val width: Float = 0.0f
    open val lineCount: Int = 0
    open val lineLimit: Int = Int.MAX_VALUE
    open val paragraphs: List<*> = emptyList<Any?>()
    open fun lineForY(y: Float): Int = 0
    open fun lineTop(line: Int): Float = 0.0f
    open fun lineBottom(line: Int): Float = 0.0f
    open fun lineForOffset(offset: Int): Int = 0
    open fun lineEnd(line: Int, visibleEnd: Boolean): Int = 0
    open fun offsetAt(position: Long): Int = 0
    /** The range of the word or character at the position, packed start << 32 | end. */
    open fun rangeAt(position: Long, mode: Int, boundary: Any?): Long = TextRangeRef.none
    open fun requireLineIndex(line: Int) {
        require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
    }
}
