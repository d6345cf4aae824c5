// Stands in for Compose's TextLayoutResult (renamed): its input, paragraphs and bidi directions.
package unnamed

open class TextLayoutRef(val input: Input, val multiParagraph: ParagraphGroup = ParagraphGroup()) {
    /** TextLayoutInput: the laid-out text. */
    class Input(val text: Text)

    /** AnnotatedString: its raw text. */
    class Text(val raw: String)

    open fun lineStart(line: Int): Int = 0
    /** ResolvedTextDirection of the run at the offset (0 left to right). */
    open fun bidiRunDirection(offset: Int): Int = 0
    open fun paragraphDirection(offset: Int): Int = 0
}
