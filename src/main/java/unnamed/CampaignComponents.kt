/*
 * Shared Compose pieces of the campaign pages: a white top bar built in one Box, a full-width
 * primary button, and a dialog that draws nothing until both its flag and its content are present.
 * Each takes its actions as plain lambdas and keeps no state of its own, so the caller's state
 * decides what shows and what a tap does.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Top bar with a back button at the start, a title in the middle and an icon button at the end. */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: String,
    onClickNavigation: () -> Unit,
    icon: ImageVector,
    onClickIcon: () -> Unit,
) {
    // The bar's height is fixed at 48 dp, the same as both icon buttons, so the buttons fill it
    // top to bottom. The Box stacks its children, and each child places itself with align.
    Box(modifier = modifier.height(48.dp).background(Color.White)) {
        // The start button always shows the back arrow; only its action comes from the caller.
        TopBarIconButton(onClick = onClickNavigation, icon = BackArrowIcon, size = 48.dp, modifier = Modifier.align(Alignment.CenterStart))
        // The title is centred on the whole bar, not on the space between the buttons, so a long
        // title can reach under them.
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        // The end button takes both its icon and its action from the caller.
        TopBarIconButton(onClick = onClickIcon, icon = icon, size = 48.dp, modifier = Modifier.align(Alignment.CenterEnd))
    }
}

/** The app's full-width primary button. */
@Composable
fun CustomButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    // The caller's modifier is applied first, and the full width and the 48 dp height are added
    // after it.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(48.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary, contentColor = Color.White),
    ) {
        Text(text, fontWeight = FontWeight.Bold)
    }
}

/** The campaign page's dialog, shown while [showing] and [content] is set. */
@Composable
fun CampaignDialog(showing: Boolean, content: CampaignDialogContent?, onClickPositiveButton: () -> Unit) {
    // With showing true but content null, nothing is drawn either.
    if (!showing || content == null) return
    // Tapping outside and pressing OK lead to the same handler. A null title or message passes
    // null to that slot, and AlertDialog leaves the slot out.
    AlertDialog(
        onDismissRequest = onClickPositiveButton,
        title = content.title?.let { { Text(it) } },
        text = content.message?.let { { Text(it) } },
        confirmButton = {
            TextButton(onClick = onClickPositiveButton) { Text(stringResource(android.R.string.ok)) }
        },
    )
}
