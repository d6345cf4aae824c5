/*
 * Compose pieces of the SIM request form and its pickers. The scaffold keeps each typed field, the
 * arrival date, the chosen airport and the agreement in its own remembered state and reports every
 * change through callbacks; the caller supplies the extra form block, the loading flag and any
 * message. Three dialogs serve the pickers: a nationality list that pairs a shown label with a
 * value, an option list that closes itself after a pick, and the platform date picker held open by
 * a DisposableEffect. The scaffold reuses that date picker for the arrival date and splits its
 * text result back into numbers.
 */
package unnamed

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Calendar
import jp.taltafen.rn.R
import jp.taltafen.rn.enums.Airport
import jp.taltafen.rn.enums.GenderType

/** One gender choice: a radio button with the gender's name, checked when it is [selected]. */
@Composable
fun GenderRadioButton(gender: GenderType, selected: GenderType, onClick: () -> Unit) {
    // Both the row and the radio button call onClick, so a tap on the gender's name selects it as
    // well.
    Row(modifier = Modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = gender == selected, onClick = onClick)
        Text(stringResource(gender.displayNameId), color = ValueColor, fontSize = 15.sp)
    }
}

/**
 * The nationality list: [labels] are shown, [values] are the English names at the same index; a tap
 * hands on both.
 */
@Composable
fun NationalityPickerDialog(
    show: Boolean,
    title: String,
    labels: List<String>,
    values: List<String>,
    onDismiss: () -> Unit,
    onSelect: (SimRequestForm.Nationality) -> Unit,
) {
    // Closing is left to the caller: every dismiss path only calls onDismiss, and the dialog stays
    // until show turns false.
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Rows come from labels alone, so values beyond the length of labels are never
                // shown.
                labels.forEachIndexed { index, label ->
                    Text(
                        label,
                        modifier = Modifier.fillMaxWidth().clickable {
                            // When values is shorter than labels, the label doubles as the value:
                            // labels [A, B] with values [a] give (B, B) for the second row.
                            onSelect(SimRequestForm.Nationality(label, values.getOrElse(index) { label }))
                        }.padding(vertical = 12.dp),
                        color = ValueColor,
                        fontSize = 17.sp,
                    )
                }
            }
        },
        confirmButton = {},
    )
}

/**
 * A list of [options] to pick one from; the option at [selectedIndex] is marked. [titleColor],
 * [textColor] (ARGB, 0 for the default) and [titleSize] (sp, 0 for the default) style the title;
 * [note] is shown under the list when given. A pick hands on the option and closes the list.
 */
@Composable
fun OptionPickerDialog(
    show: Boolean,
    title: String?,
    selectedIndex: Int,
    options: List<String>,
    titleColor: Long,
    titleSize: Int,
    textColor: Long,
    note: String?,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title?.let {
            {
                // A titleColor or titleSize of 0 keeps the default colour and 17 sp, so a fully
                // transparent title colour cannot be asked for.
                Text(
                    it,
                    color = if (titleColor != 0L) Color(titleColor) else Color.Unspecified,
                    fontSize = if (titleSize != 0) titleSize.sp else 17.sp,
                )
            }
        },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The marked option takes the primary colour over textColor; a selectedIndex
                // outside the list, such as -1, marks none.
                options.forEachIndexed { index, option ->
                    Text(
                        option,
                        modifier = Modifier.fillMaxWidth().clickable {
                            // onSelect runs before onDismiss, so the caller receives the pick
                            // before it hides the list.
                            onSelect(option)
                            onDismiss()
                        }.padding(vertical = 12.dp),
                        color = if (index == selectedIndex) ColorPrimary
                        else if (textColor != 0L) Color(textColor) else ValueColor,
                        fontSize = 17.sp,
                    )
                }
                if (note != null) Text(note, color = LabelColor, fontSize = 13.sp)
            }
        },
        confirmButton = {},
    )
}

/** The platform date picker, opened on [year]/[month] (1-based)/[day]; a pick is handed on as yyyy-MM-dd. */
@Composable
fun BirthDatePickerDialog(
    show: Boolean,
    year: Int,
    month: Int,
    day: Int,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    if (!show) return
    val context = LocalContext.current
    // Keyed on Unit, the effect builds the dialog once each time show turns true. The open dialog
    // keeps the year, month, day and callbacks of that composition until it closes.
    DisposableEffect(Unit) {
        // The platform picker counts months from 0: month 4 opens as 3, and a picked month index
        // of 3 is handed on as 04.
        val dialog = DatePickerDialog(context, { _, y, m, d ->
            onSelect(String.format("%04d-%02d-%02d", y, m + 1, d))
        }, year, month - 1, day)
        // Any close, by a pick or a cancel, calls onDismiss; the dismiss in onDispose also fires
        // it when the dialog is still open as the composable leaves.
        dialog.setOnDismissListener { onDismiss() }
        dialog.show()
        onDispose { dialog.dismiss() }
    }
}

/**
 * The SIM request screen: the traveller's details ([form]), passport names, e-mail, flight number,
 * day of arrival, pickup airport, the agreement and the request button. [message], when given, is
 * shown in a dialog; a progress indicator shows while [isLoading].
 */
@Composable
fun SimRequestScaffold(
    title: String?,
    isLoading: Boolean,
    message: String?,
    onInputChange: (String, String) -> Unit,
    onFlightNumberChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onRequest: () -> Unit,
    onArrivalDateChange: (Int, Int, Int) -> Unit,
    form: @Composable () -> Unit,
    onAgreementChange: (Boolean) -> Unit,
    onRemoveOption: (String) -> Unit,
    onSelectOption: (String) -> Unit,
    onDialogDismiss: (String?) -> Unit,
) {
    // These values live only in this composable's remembered state and start empty whenever it
    // enters composition again; the callbacks are how the caller learns of them.
    var lastName by remember { mutableStateOf("") }
    var firstName by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var flightNumber by remember { mutableStateOf("") }
    var arrivalDate by remember { mutableStateOf("") }
    var showArrivalPicker by remember { mutableStateOf(false) }
    var airport by remember { mutableStateOf<String?>(null) }
    var agreed by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (title != null) {
            Text(title, modifier = Modifier.padding(16.dp), color = TextPrimary, fontSize = 22.sp)
        }
        // Loading shows the indicator above the fields and also disables the request button at the
        // bottom.
        if (isLoading) {
            ProgressIndicator(Modifier.padding(16.dp))
        }
        // The caller's form block sits between the title and the name fields.
        form()
        InputField(stringResource(R.string.sim_request_last_name), lastName) {
            lastName = it
            // Both name fields report through onInputChange, told apart by the FIELD_ keys below.
            onInputChange(FIELD_LAST_NAME, it)
        }
        InputField(stringResource(R.string.sim_request_first_name), firstName) {
            firstName = it
            onInputChange(FIELD_FIRST_NAME, it)
        }
        InputField(stringResource(R.string.sim_request_email), email) {
            email = it
            onEmailChange(it)
        }
        InputField(stringResource(R.string.sim_request_flight_number), flightNumber) {
            flightNumber = it
            onFlightNumberChange(it)
        }
        // Tapping this area only opens the picker; the date text stays empty until a date is
        // picked.
        Column(Modifier.fillMaxWidth().clickable { showArrivalPicker = true }.padding(16.dp)) {
            Text(stringResource(R.string.sim_request_arrival_date), color = LabelColor, fontSize = 13.sp)
            Text(arrivalDate, color = ValueColor, fontSize = 17.sp)
        }
        Text(
            stringResource(R.string.sim_request_pickup_airport),
            modifier = Modifier.padding(start = 16.dp),
            color = LabelColor,
            fontSize = 13.sp,
        )
        Column(Modifier.padding(horizontal = 16.dp)) {
            // A chip tap first reports the previous code, if any, to onRemoveOption, then the new
            // code to onSelectOption. Moving between two airports gives one remove and one select,
            // and tapping the chosen chip removes and reselects the same code.
            Airport.values().forEach { entry ->
                FilterChip(
                    selected = airport == entry.code,
                    onClick = {
                        airport?.let(onRemoveOption)
                        airport = entry.code
                        onSelectOption(entry.code)
                    },
                    label = { Text(stringResource(entry.nameRes)) },
                )
            }
        }
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = agreed, onCheckedChange = {
                agreed = it
                onAgreementChange(it)
            })
            Text(stringResource(R.string.sim_request_agreement), color = TextPrimary, fontSize = 15.sp)
        }
        Spacer(Modifier.size(16.dp))
        // Only isLoading disables the button; the agreement and the field values don't affect it.
        PrimaryButton(
            modifier = Modifier.padding(16.dp),
            text = stringResource(R.string.sim_request_button),
            enabled = !isLoading,
            onClick = onRequest,
        )
    }
    // The arrival picker opens on today. Calendar.MONTH counts from 0, so the +1 here is taken
    // away again inside the date dialog.
    BirthDatePickerDialog(
        showArrivalPicker,
        Calendar.getInstance().get(Calendar.YEAR),
        Calendar.getInstance().get(Calendar.MONTH) + 1,
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
        { date ->
            arrivalDate = date
            // The picked text has the form yyyy-MM-dd, so splitting on the dash gives year, month
            // and day; a pick of the ninth of March yields month 3 and day 9.
            val parts = date.split("-").map { it.toInt() }
            onArrivalDateChange(parts[0], parts[1], parts[2])
        },
        { showArrivalPicker = false },
    )
    // The message dialog stays until the caller clears message; both its dismiss and its OK button
    // hand the shown message back.
    if (message != null) {
        AlertDialog(
            onDismissRequest = { onDialogDismiss(message) },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { onDialogDismiss(message) }) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}

/**
 * The field shows value exactly as given, so the caller must store each change and pass it back in
 * for typed text to appear.
 */
@Composable
private fun InputField(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        label = { Text(label) },
        singleLine = true,
    )
}

/**
 * Keys that onInputChange receives to tell the last-name field from the first-name field.
 */
const val FIELD_LAST_NAME = "lastName"
const val FIELD_FIRST_NAME = "firstName"
