package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

/** The count as Compose state for real composables: it follows the holder's changes. */
@Composable
fun CartCountHolder.collectAsState(): State<Int> = flow.collectAsState()
