// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode under its letter name: the
// text field's values that its semantics are built from, as its element hands them over. The stand-in
// host keeps no semantics tree and has no autofill service.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TransformedText

/** Compose's FocusRequester under its letter name. */
typealias wh4 = androidx.compose.ui.focus.FocusRequester

class ud2(
    var transformedText: TransformedText,
    var value: wxb,
    var state: dy6,
    var readOnly: Boolean,
    var enabled: Boolean,
    var isPassword: Boolean,
    var offsetMapping: OffsetMapping,
    var manager: lxb,
    var imeOptions: ImeOptions,
    var focusRequester: wh4,
) : Modifier.Node() {
    /** Asks the autofill service to fill this field; the stand-in host has none to ask. */
    fun requestAutofill() {}
}

/** The text-field semantics node's lowered lambdas, by case: 0 requests autofill. */
class sd2(private val node: ud2, private val case: Int) : () -> Unit {
    override fun invoke() {
        if (case == 0) node.requestAutofill()
    }
}
