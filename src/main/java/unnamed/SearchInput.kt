package unnamed

/** The search box's text field value (its text and selection). */
typealias SearchInput = androidx.compose.ui.text.input.TextFieldValue
