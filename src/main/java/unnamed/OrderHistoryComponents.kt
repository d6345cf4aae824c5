package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import jp.taltafen.rn.model.response.UserOrder

/** An order is finished when it is completed or canceled (UserOrder.isFinished()). */
val UserOrder.isFinished: Boolean get() = isFinished()

/** Runs [onClick] on a tap. */
fun Modifier.suspendingClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** A progress indicator centred in the width. */
@Composable
fun LoadingIndicator() {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A switch between two lists: [checkedLabel] when [checked], [uncheckedLabel] otherwise. */
@Composable
fun OrderStatusSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, checkedLabel: String, uncheckedLabel: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = if (checked) checkedLabel else uncheckedLabel)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A text button that opens the order history on the web. */
@Composable
fun OrderHistoryLinkButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = text, color = OrderHistoryColors.ACCENT)
    }
}

/** The top bar's icon button. */
@Composable
fun NavigationIconButton(onClick: () -> Unit, imageVector: ImageVector) {
    IconButton(onClick = onClick) {
        Icon(imageVector = imageVector, contentDescription = null)
    }
}

/** Hands [url] to [onOpen] once each time it changes to a non-null value. */
@Composable
fun OpenUrlEffect(url: String?, onOpen: (String) -> Unit) {
    LaunchedEffect(url) {
        if (url != null) onOpen(url)
    }
}
