package unnamed

import jp.taltafen.rn.enums.InputType
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/**
 * Content of the info sheet (its link opens the details sheet) or of the sheet about products
 * whose price can change (it shows [text] and closes); kind 18 is the decoration of the sign-in
 * password field (the field itself, and for a password the button that shows or hides it).
 */
class y62 private constructor(
    private val kind: Int,
    private val fragment: OrderCompleteFragment?,
    private val text: String?,
    private val first: Any,
    private val second: Any?
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any> {
    constructor(kind: Int, detailVisible: bz7, fragment: OrderCompleteFragment, infoVisible: bz7) :
        this(kind, fragment, null, detailVisible, infoVisible)
    constructor(fragment: OrderCompleteFragment, text: String, visible: Any, kind: Int) :
        this(kind, fragment, text, visible, null)
    constructor(type: InputType, value: String, visible: Any, kind: Int) :
        this(kind, null, value, visible, type)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as d32
        if (kind == 18) {
            Lambdas.call(scope, composer, 0)
            if (second == InputType.PASSWORD) {
                val visible = first as bz7
                Emit.generic(object : vo4 {
                    override fun invoke(): Any {
                        visible.value = !(visible.value as Boolean)
                        return Unit
                    }
                }, composer)
            }
        } else if (second != null) {
            OrderCompleteSections.text(c, fragment!!.getString(2132018578), object : vo4 {
                override fun invoke(): Any {
                    (second as bz7).value = false
                    (first as bz7).value = true
                    return Unit
                }
            })
        } else {
            OrderCompleteSections.text(c, text!!, object : vo4 {
                override fun invoke(): Any {
                    fragment!!.getOrderViewModel().volatileProductsSheetVisible.value = false
                    return Unit
                }
            })
        }
        return Unit
    }
}
