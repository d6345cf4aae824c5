package unnamed

import androidx.compose.runtime.mutableStateOf

/** One field of the card input form: its kind, label and hint texts, what was typed and its error. */
class CardInputField(val kind: FormFieldKind, val labelRes: Int, val hintRes: Int? = null) {
    val text = mutableStateOf("")
    val isError = mutableStateOf(false)
    var errorRes: Int? = null
}
