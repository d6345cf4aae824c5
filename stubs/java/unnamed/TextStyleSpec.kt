// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// Kotlin, so that Kotlin callers can name the font size (TextStyle(fontSize = ...)).
package unnamed

open class TextStyleSpec : TextStyling {
    var fontSize: Long = 0L

    constructor(p0: Long, p1: Long, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Long, p8: Any?, p9: Any?,
            p10: Any?, p11: Long, p12: Any?, p13: Any?, p14: Any?, p15: Int, p16: Int, p17: Long, p18: Any?, p19: Any?,
            p20: Any?, p21: Int, p22: Int, p23: Any?, p24: Int, p25: Any?) {
        fontSize = p1
    }
    constructor(p0: Int, p1: Any?, p2: Int, p3: Int, p4: Any?, p5: Any?, p6: Any?, p7: Int, p8: Any?)
    /** SpanStyle(color, fontSize, ..., mask, marker), as the cancel details build it. */
    constructor(color: Long, fontSize: Long, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Long, p8: Any?, p9: Any?,
            p10: Any?, p11: Long, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Int, p17: Any?) {
        this.fontSize = fontSize
    }
    constructor()
    constructor(fontSize: Long) {
        this.fontSize = fontSize
    }

    companion object {
        @JvmField val DEFAULT: Any = Any()
        @JvmField val h: Any = Any()
        @JvmField val spanStyle: SpanStyleSpec = SpanStyleSpec()
    }
}
