/*
 * Two sign-up pieces: a mail consent checkbox that keeps its own checked state and reports each
 * change, and a helper that forwards the hosting lifecycle's events while composed.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import jp.taltafen.rn.R

/**
 * The consent to receive the app's mail on the sign-up form, checked at first; every change is
 * passed to [onCheckedChange].
 */
@Composable
fun MailPermissionCheckbox(onCheckedChange: (Boolean) -> Unit) {
    // Remembered across recompositions and starting true; the caller hears only changes, never
    // this starting value, so it must assume true itself.
    var checked by remember { mutableStateOf(true) }
    Row(modifier = Modifier.width(250.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = checked,
            onCheckedChange = {
                checked = it
                onCheckedChange(it)
            },
            colors = CheckboxDefaults.colors(checkedColor = Color.White, uncheckedColor = Color.White, checkmarkColor = Color.Black),
        )
        Text(text = stringResource(R.string.txt_email_notice_01), color = Color.White, fontSize = 10.sp)
    }
}

/** Passes each lifecycle event of the screen showing it to [onEvent] while it is composed. */
@Composable
fun ScreenEffect(onEvent: (Lifecycle.Event) -> Unit) {
    // Keyed on the owner: a new owner removes the old observer and adds one to the new lifecycle,
    // while a new onEvent alone keeps the observer made first.
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        // Adding an observer to a lifecycle already started replays the events up to its state, so
        // a resumed screen gives ON_CREATE, ON_START and ON_RESUME right away.
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
