package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import jp.taltafen.rn.R

/** A dialog with a title, a message and one button that closes it; nothing shows while [isVisible] is false. */
@Composable
fun AlertMessageDialog(isVisible: Boolean, title: String, message: String, confirmText: String, onDismiss: () -> Unit) {
    if (!isVisible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(confirmText) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * The notice that a review was sent: [onConfirm] runs on its button, [onDismiss] when it is dismissed
 * otherwise. [showCancel] adds a button that dismisses it; [dismissOnOutsideTap] lets a tap beside it do so.
 */
@Composable
fun ReviewPostedDialog(isVisible: Boolean, showCancel: Boolean, dismissOnOutsideTap: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    if (!isVisible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.okay)) } },
        dismissButton = if (showCancel) ({ TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } }) else null,
        properties = DialogProperties(dismissOnClickOutside = dismissOnOutsideTap),
    )
}

/** A one-line text field with its label above. */
@Composable
fun TextInputField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    textStyle: TextStyle = TextStyle.Default,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
) {
    Column {
        Text(label, modifier = Modifier.padding(bottom = 8.dp), style = textStyle)
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth(),
            textStyle = textStyle,
            singleLine = true,
            placeholder = { Text(placeholder, style = textStyle) },
        )
    }
}

/**
 * A text field over several lines with its label above. [maxLength] above 0 cuts longer input;
 * [readOnly] and [hasError] act as their names say, [minLines] above 0 sets the height in lines.
 */
@Composable
fun MultiLineTextInputField(
    modifier: Modifier,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    textStyle: TextStyle,
    readOnly: Boolean,
    hasError: Boolean,
    maxLength: Int,
    minLines: Int,
) {
    Column {
        Text(label, modifier = Modifier.padding(bottom = 8.dp), style = textStyle)
        OutlinedTextField(
            value = value,
            onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
            modifier = modifier.fillMaxWidth(),
            textStyle = textStyle,
            readOnly = readOnly,
            isError = hasError,
            minLines = if (minLines > 0) minLines else 1,
        )
    }
}

/** [text] with each of [links] inside it underlined; a tap on one hands its text to [onLinkClick]. */
@Composable
fun LinkText(modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, text: String, links: List<String>, onLinkClick: (String) -> Unit) {
    val annotated = buildAnnotatedString {
        var start = 0
        while (start < text.length) {
            val next = links.mapNotNull { link -> text.indexOf(link, start).takeIf { link.isNotEmpty() && it >= 0 }?.let { it to link } }
                .minByOrNull { it.first }
            if (next == null) {
                append(text.substring(start))
                break
            }
            append(text.substring(start, next.first))
            val link = next.second
            withLink(LinkAnnotation.Clickable(link, TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))) { onLinkClick(link) }) {
                append(link)
            }
            start = next.first + link.length
        }
    }
    Text(annotated, modifier = modifier, style = style)
}

/** Lays [content] out in rows that wrap, with the given gaps; [maxLines] above 0 limits the rows. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowLayout(modifier: Modifier, horizontalGap: Dp, verticalGap: Dp, maxLines: Int, content: @Composable () -> Unit) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(horizontalGap),
        verticalArrangement = Arrangement.spacedBy(verticalGap),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    ) { content() }
}

/** Runs [onClick] on a tap. */
fun Modifier.suspendClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
