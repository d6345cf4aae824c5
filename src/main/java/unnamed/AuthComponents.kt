/*
 * Provides the Compose building blocks of the sign-in screens: a start-aligned back arrow,
 * pill-shaped outlined buttons, a text button, 250dp text fields, a divider and a full-screen
 * spinner. Several functions only forward their arguments to another one with the same behaviour,
 * so a change to ActionButton, BackIcon, TextField or LoadingOverlay also reaches its forwarders.
 * Colours come from the callers or from AppColors.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.taltafen.rn.enums.InputType

/**
 * Kotlin allows this property to share its name with the BackIcon function below. That function
 * uses BackArrowIcon directly, not this property.
 */
val BackIcon get() = BackArrowIcon

/** The back arrow at the top left of the sign-in screens. */
@Composable
fun BackIcon(onClick: () -> Unit) {
    // The full-width Box is what lets CenterStart pin the 56dp button to the start edge. A
    // wrapping box would be exactly the button's size, and the alignment would do nothing.
    Box(modifier = Modifier.fillMaxWidth()) {
        TopBarIconButton(onClick = onClick, icon = BackArrowIcon, size = 56.dp, modifier = Modifier.align(Alignment.CenterStart))
    }
}

/**
 * BackHeader and BackButton both forward to BackIcon unchanged, so they look and act the same.
 */
@Composable
fun BackHeader(onBack: () -> Unit) = BackIcon(onClick = onBack)

@Composable
fun BackButton(onBack: () -> Unit) = BackIcon(onClick = onBack)

/** A rounded, bordered button with its own text, border and background colours. */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = AppColors.TextPrimary,
    borderColor: Color = AppColors.buttonBorder,
    backgroundColor: Color = Color.White,
    borderWidth: Float = 1f,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // RoundedCornerShape(50) is a percentage, so the ends are fully round. The Float borderWidth
    // becomes dp, for example 1f gives 1.dp. The inner Text sets its colour explicitly, so the
    // label keeps textColor even when enabled is false.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(50),
        border = BorderStroke(borderWidth.dp, borderColor),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = backgroundColor, contentColor = textColor),
    ) {
        Text(text, color = textColor, fontSize = 15.sp)
    }
}

/**
 * The parameters here run textColor, backgroundColor, borderColor, while ActionButton's run
 * textColor, borderColor, backgroundColor. The call passes them by position in ActionButton's
 * order, so callers must use this function's order. enabled always stays true.
 */
@Composable
fun RoundedButton(
    text: String,
    modifier: Modifier,
    textColor: Color,
    backgroundColor: Color,
    borderColor: Color,
    borderWidth: Float = 1f,
    onClick: () -> Unit,
) = ActionButton(text, modifier, textColor, borderColor, backgroundColor, borderWidth, onClick = onClick)

/**
 * Unlike RoundedButton, this function's colour order matches ActionButton's. enabled always stays
 * true.
 */
@Composable
fun InquiryRow(
    text: String,
    modifier: Modifier,
    textColor: Color,
    borderColor: Color,
    backgroundColor: Color,
    borderWidth: Float = 1f,
    onClick: () -> Unit,
) = ActionButton(text, modifier, textColor, borderColor, backgroundColor, borderWidth, onClick = onClick)

/** A text-only button. */
@Composable
fun TitledButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // The text colour is fixed, so it does not change when the button is disabled.
    TextButton(onClick = onClick, enabled = enabled) {
        Text(text, color = AppColors.TextPrimary)
    }
}

/**
 * A sign-in text field 250dp wide; the keyboard and masking follow [keyboardType]. [showField]
 * false marks the value as refused (error colours).
 */
@Composable
fun TextField(showField: Boolean, keyboardType: InputType, value: String, onValueChange: (String) -> Unit) {
    // Only InputType.PASSWORD gets the password keyboard and masking. Every other kind gets the
    // email keyboard and plain text. The placeholder is the string resource whose id
    // keyboardType.getHint() returns.
    val isPassword = keyboardType == InputType.PASSWORD
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.width(250.dp),
        singleLine = true,
        isError = !showField,
        placeholder = { Text(stringResource(keyboardType.getHint())) },
        keyboardOptions = KeyboardOptions(keyboardType = if (isPassword) KeyboardType.Password else KeyboardType.Email),
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
    )
}

/** The address field of the password reset: an email keyboard; [type] is the screen's input kind. */
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, type: InputType) {
    // Unlike TextField, this takes enabled and sets no error state. The keyboard follows the same
    // rule, with the password keyboard for PASSWORD and the email keyboard otherwise.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.width(250.dp),
        enabled = enabled,
        singleLine = true,
        placeholder = { Text(stringResource(type.getHint())) },
        keyboardOptions = KeyboardOptions(keyboardType = if (type == InputType.PASSWORD) KeyboardType.Password else KeyboardType.Email),
    )
}

/**
 * Forwards unchanged, so checked plays the role of showField: false shows the error colours.
 */
@Composable
fun InputTextField(checked: Boolean, keyboardType: InputType, value: String, onValueChange: (String) -> Unit) =
    TextField(checked, keyboardType, value, onValueChange)

@Composable
fun DividerLine(modifier: Modifier, color: Color) {
    // The thickness is fixed at 1dp, and only the modifier and colour vary.
    HorizontalDivider(modifier = modifier, thickness = 1.dp, color = color)
}

/** A spinner over the whole screen; [modifier] gives the scrim. */
@Composable
fun LoadingOverlay(modifier: Modifier = Modifier) {
    // fillMaxSize comes first and the caller's modifier is chained after it, so a background
    // passed in covers the whole screen behind the centred spinner.
    Box(modifier = Modifier.fillMaxSize().then(modifier), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.Primary)
    }
}

/**
 * Same behaviour as LoadingOverlay, under a second name.
 */
@Composable
fun RnLoadingOverlay(modifier: Modifier = Modifier) = LoadingOverlay(modifier)
