/*
 * Lays out a single row: an optional back button, then either the keyword field or an empty spacer
 * that fills the remaining width, then the cart button. The typed keyword is held only in this
 * composable's remembered state and leaves it only when the search key is pressed.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The shopping header: a back button when [showBack], the keyword field while [headerState] is
 * true (the keyboard's search key runs [onSearch] with the typed keyword) and the cart button.
 * The typed keyword is kept per [fragmentId].
 */
@Composable
fun KaimonoHeader(
    showBack: Boolean,
    onBackClick: () -> Unit,
    onSearch: (String) -> Unit,
    onCartClick: () -> Unit,
    headerState: Boolean,
    fragmentId: Int,
) {
    // Keyed on fragmentId, so a new id starts again from an empty keyword. Plain remember, not
    // rememberSaveable, so the text is lost when the header leaves the composition.
    var keyword by remember(fragmentId) { mutableStateOf("") }
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBack) {
            TopBarIconButton(onClick = onBackClick, icon = BackArrowIcon)
        }
        if (headerState) {
            // A blank keyword such as "   " is ignored by the search key. Any other keyword is
            // passed untrimmed, and the field keeps its text afterwards.
            OutlinedTextField(
                value = keyword,
                onValueChange = { keyword = it },
                modifier = Modifier.weight(1f),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { if (keyword.isNotBlank()) onSearch(keyword) }),
            )
        } else {
            // Takes the same weighted width the field would, so the cart button stays at the right
            // edge when no field is shown.
            Spacer(modifier = Modifier.weight(1f))
        }
        TopBarIconButton(onClick = onCartClick, icon = Icons.Filled.ShoppingCart)
    }
}
