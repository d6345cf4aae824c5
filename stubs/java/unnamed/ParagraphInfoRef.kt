// Stands in for Compose's ParagraphInfo (renamed): a paragraph and its first and last line.
package unnamed

class ParagraphInfoRef(val paragraph: Any, val startLine: Int, val endLine: Int)
