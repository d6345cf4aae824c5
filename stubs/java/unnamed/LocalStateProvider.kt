// Stands in for androidx.compose.ui.platform.LocalFocusManager under its renamed name: the composition's focus
// manager, which clears the focus of the form's fields.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

val LocalStateProvider: ProvidableCompositionLocal<FocusManager> get() = LocalFocusManager
