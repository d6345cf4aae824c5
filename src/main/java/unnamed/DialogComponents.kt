package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** A line of text in one of ColorPalette's packed colours. */
@Composable
fun TextBlock(fontSize: TextUnit, color: Long, text: String) {
    Text(text = text, fontSize = fontSize, color = Color(color.toULong()))
}

/** [ActionButton] under the label name the dialogs use. */
@Composable
fun ActionButton(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    ActionButton(text = label, modifier = modifier, onClick = onClick)
}
