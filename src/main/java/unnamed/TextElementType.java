/*
 * Seven kinds of text element, from paragraphs and spans to links and plain strings.
 */
package unnamed;

public enum TextElementType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    private TextElementType() {
    }
}
