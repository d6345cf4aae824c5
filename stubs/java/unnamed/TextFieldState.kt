// Stands in for Compose's LegacyTextFieldState under the name the field's draw step casts to; the state
// itself is FieldState.
package unnamed

open class TextFieldState : FieldState()
