/*
 * Compose pieces of the add-card screen: a clickable bold title row, a caption followed by the add
 * button, and the list of card entry fields with a settings link, plus a Fragment extension that
 * opens this app's system settings page. PaymentCardList reads each field's text and error flag
 * from value holders on the CardEntryField, writes the filtered text back into them and then calls
 * onChange, so the caller sees the stored text. The settings link drops focus before running
 * onOpenSetting.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import jp.taltafen.rn.R

/** A screen's title row; tapping it runs [onClick]. */
@Composable
fun TitleRow(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
    )
}

/** A note under a form, and the form's add button. */
@Composable
fun Caption(text: String, onClick: () -> Unit) {
    Text(text = text, fontSize = 12.sp)
    PrimaryButton(modifier = Modifier.padding(vertical = 16.dp), text = stringResource(R.string.add_card), onClick = onClick)
}

/**
 * The card form's fields, each with its label, hint and error; a change runs [onChange]. The
 * settings link opens the app's system settings.
 */
@Composable
fun PaymentCardList(
    fields: List<CardEntryField>,
    focusManager: FocusManager,
    onChange: () -> Unit,
    onOpenSetting: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (field in fields) {
            // A positive length means a digits-only field capped at that length, with a number
            // keyboard; zero or less keeps free text and a text keyboard.
            val numeric = field.length > 0
            OutlinedTextField(
                value = field.text.value,
                onValueChange = { typed ->
                    field.text.value = if (numeric) typed.filter(Char::isDigit).take(field.length) else typed
                    onChange()
                },
                label = { Text(stringResource(field.labelId)) },
                placeholder = field.hintId?.let { { Text(stringResource(it)) } },
                isError = field.isError.value,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = if (numeric) KeyboardType.Number else KeyboardType.Text),
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
            val errorId = field.errorId
            // The error line needs both the flag and an errorId; a flagged field without one shows
            // only the outlined error state.
            if (field.isError.value && errorId != null) {
                Text(text = stringResource(errorId), color = Color.Red, fontSize = 12.sp)
            }
        }
        TextButton(onClick = { focusManager.clearFocus(); onOpenSetting() }) {
            Text(stringResource(R.string.drawer_center_settings))
        }
    }
}

/** Opens the system settings page of this app. */
fun Fragment.openSetting() {
    // requireContext throws IllegalStateException when the fragment is not attached to a context.
    val context = requireContext()
    startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
