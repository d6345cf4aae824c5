package unnamed

/** Text with the app's style (an annotated-string capable Text): shows the text. */
object StyledTexts {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Any?, fontSize: Any?, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?,
            style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        Emit.text(composer, text, modifier)
    }
}
