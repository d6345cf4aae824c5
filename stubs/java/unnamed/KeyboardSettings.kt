// Stands in for androidx.compose.foundation.text.KeyboardOptions: the options are kept, not applied.
package unnamed

class KeyboardSettings(val capitalization: Int = 0, val autoCorrect: Boolean = true, val keyboardType: Int = KeyboardTypes.text, val imeAction: Int = 0)
