package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.taltafen.rn.R

/** The top bar of the SIM activation screens: the app's top bar without a title. */
@Composable
fun ActivationTopBar(onNavigationClick: () -> Unit, navigationIcon: ImageVector, height: Dp) {
    AppTopBar(navigationIcon = navigationIcon, height = height, onNavigationClick = onNavigationClick)
}

/** Where the user is in the five activation steps. */
@Composable
fun ActivationStepIndicator(currentStep: Int) {
    StepIndicator(step = currentStep)
}

/**
 * One condition the user confirms before activation: a checkbox, its text, and a link that opens
 * the guide to the matching device setting.
 */
@Composable
fun ConsentRow(checked: Boolean, text: String, onDetailClick: () -> Unit, onCheckedChange: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onCheckedChange() })
        Column(modifier = Modifier.weight(1f)) {
            Text(text = text, color = TextPrimary, fontSize = 15.sp)
            Text(
                text = stringResource(R.string.drawer_center_settings),
                modifier = Modifier.clickable(onClick = onDetailClick),
                color = ColorPrimary,
                fontSize = 13.sp,
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}

/** The activation request failed: try again, stay on the screen, or leave the flow. */
@Composable
fun ActivationFailedDialog(visible: Boolean, onRetry: () -> Unit, onDismiss: () -> Unit, onClose: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(R.string.error_unexpected_error)) },
        confirmButton = { TextButton(onClick = onRetry) { Text(stringResource(R.string.sim_activation_retry)) } },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.sim_activation_close)) } },
    )
}

/** A sheet that leads the user from the condition [target] to the settings app. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsGuideBottomSheet(sheetState: SheetState, target: SettingsTarget, onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            PrimaryButton(text = stringResource(R.string.drawer_center_settings), onClick = onOpenSettings)
        }
    }
}
