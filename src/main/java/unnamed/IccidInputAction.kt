package unnamed

/** Takes the text typed into the ICCID field. */
class IccidInputAction(val iccid: ComposeBooleanStateCell, val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        iccid.value = text as String
        return Unit
    }
}
