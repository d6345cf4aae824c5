package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Text colour of a dialog's second choice. */
val AccentColor = AppColors.Primary

/** Background of the grey message panels of the code screens. */
val PanelBackgroundColor = AppColors.section

/** A digit cell of a code entry: the cell to type into next. */
val ActiveCellColor = AppColors.LabelBackgroundRight

/** A digit cell of a code entry: the other cells. */
val InactiveCellColor = AppColors.fieldBackground

/** A title bar without navigation: the title centred. */
@Composable
fun TitleBar(title: String) {
    Box(modifier = Modifier.fillMaxWidth().height(56.dp)) {
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** A title bar with a back arrow on the left that runs [onBack]. */
@Composable
fun BackTitleBar(title: String, onBack: () -> Unit) {
    AppTopBar(title = title, onBackClick = onBack)
}

/** A borderless text button. */
@Composable
fun PlainButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(text, color = AppColors.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** A dialog with a title, a message and two buttons; shows nothing unless [show]. */
@Composable
fun TwoButtonDialog(
    show: Boolean,
    title: String,
    message: String,
    positiveText: String,
    positiveFontWeight: FontWeight = FontWeight.Normal,
    negativeText: String,
    negativeColor: Color = AppColors.TextPrimary,
    onNegative: () -> Unit,
    onPositive: () -> Unit,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onNegative,
        confirmButton = {
            TextButton(onClick = onPositive) {
                Text(positiveText, color = AppColors.TextPrimary, fontWeight = positiveFontWeight)
            }
        },
        dismissButton = {
            TextButton(onClick = onNegative) { Text(negativeText, color = negativeColor) }
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = { Text(message) },
    )
}
