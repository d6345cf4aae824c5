/*
 * Shared Compose building blocks for the app's screens: icons, filled and outlined buttons, a
 * modal header, a top bar, a step indicator, dividers, message and error dialogs, and progress
 * indicators. Most take their colours from AppColors and fix their own sizes in dp and sp. The
 * extra MessageDialog and ErrorDialog overloads all pass through to the first MessageDialog, which
 * draws the AlertDialog. Each dialog and the progress dialog keep no visibility state of their
 * own. The caller holds the flag, and passing false leaves the composable drawing nothing.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * The auto-mirrored arrow is flipped in right-to-left layouts, so it always points toward the
 * start edge; a getter is read on each access, not stored.
 */
val BackArrowIcon: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack

val CloseIcon: ImageVector get() = Icons.Filled.Close

/**
 * The JvmName makes Java callers reach this as closeIcon() rather than getCloseIcon(); it returns
 * the same icon as CloseIcon.
 */
@get:JvmName("closeIcon") val closeIcon: ImageVector get() = CloseIcon

/** The main call-to-action button: full width, primary colour, optional leading icon. */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    iconRes: Int = 0,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first, so fillMaxWidth and the 48dp height are applied after
    // anything the caller passes, such as padding.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(48.dp),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary, contentColor = Color.White),
    ) {
        // An iconRes of 0 means no icon, so no painter is loaded and the label starts at the
        // button's edge; any other value must be a drawable id.
        if (iconRes != 0) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun PrimaryNormalButton(title: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    // iconRes is left at its default of 0, so this button never shows an icon.
    PrimaryButton(modifier = modifier, text = title, enabled = enabled, onClick = onClick)
}

/** A bordered white button for the second choice of a screen. */
@Composable
fun SecondaryTextButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(48.dp),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, AppColors.buttonBorder),
    ) {
        Text(text, color = AppColors.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** Header of a modal screen: the title centred, a close button on the right. */
@Composable
fun ModalHeader(title: String, onClose: () -> Unit) {
    // The title and the close button overlap in one 56dp box: the title centres on the full width,
    // not on the space left of the button.
    Box(modifier = Modifier.fillMaxWidth().height(56.dp)) {
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = AppColors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(CloseIcon, contentDescription = "close", tint = AppColors.TextPrimary)
        }
    }
}

@Composable
fun WarningIcon(modifier: Modifier = Modifier) {
    Icon(Icons.Filled.Warning, contentDescription = null, modifier = modifier, tint = AppColors.Highlight)
}

/** An icon button of a top bar, [size] square. */
@Composable
fun TopBarIconButton(onClick: () -> Unit, icon: ImageVector, size: Dp = 56.dp, modifier: Modifier = Modifier) {
    // The square size is applied after the caller's modifier, so it overrides any size the caller
    // set earlier in the chain.
    IconButton(onClick = onClick, modifier = modifier.size(size)) {
        Icon(icon, contentDescription = null, tint = AppColors.TextPrimary)
    }
}

/** A round icon button [size] dp across, on [backgroundColor], its icon tinted [iconColor]. */
@Composable
fun RoundIconButton(onClick: () -> Unit, backgroundColor: Color, iconColor: Color, icon: ImageVector, size: Float) {
    // size is taken as dp, so 40f gives a 40dp circle; background with CircleShape paints only the
    // circle, and the icon keeps its own size inside it.
    IconButton(onClick = onClick, modifier = Modifier.size(size.dp).background(backgroundColor, CircleShape)) {
        Icon(icon, contentDescription = null, tint = iconColor)
    }
}

/**
 * The app's top bar: a navigation icon on the left and the title in the middle. Either
 * [onNavigationClick] or [onBackClick] runs when the icon is tapped.
 */
@Composable
fun AppTopBar(
    title: String = "",
    modifier: Modifier = Modifier,
    navigationIcon: ImageVector = BackArrowIcon,
    height: Dp = 56.dp,
    onBackClick: (() -> Unit)? = null,
    onNavigationClick: (() -> Unit)? = null,
) {
    Box(modifier = modifier.fillMaxWidth().height(height).background(Color.White)) {
        // onNavigationClick wins when both callbacks are given; with neither, the icon still shows
        // but a tap does nothing. The button is a square as tall as the bar.
        TopBarIconButton(
            onClick = { (onNavigationClick ?: onBackClick)?.invoke() },
            icon = navigationIcon,
            size = height,
            modifier = Modifier.align(Alignment.CenterStart),
        )
        // An empty title, the default, leaves only the navigation icon.
        if (title.isNotEmpty()) {
            Text(
                title,
                modifier = Modifier.align(Alignment.Center),
                color = AppColors.TextPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/** Numbered steps of a flow; the steps up to [step] are highlighted. */
@Composable
fun StepIndicator(step: Int, stepCount: Int = 5) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Circles are numbered from 1. With step = 2 and stepCount = 5, circles 1 and 2 are
        // primary and 3 to 5 are inactive. A step of 0 highlights none, and a step above stepCount
        // highlights all. A stepCount of 0 or less draws nothing.
        for (i in 1..stepCount) {
            val active = i <= step
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .background(if (active) AppColors.Primary else AppColors.IndicatorInactive, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text("$i", color = Color.White, fontSize = 12.sp, textAlign = TextAlign.Center)
            }
            // Gaps go only between circles, so five circles get four 16dp spacers and the row
            // stays centred.
            if (i < stepCount) {
                Spacer(Modifier.width(16.dp))
            }
        }
    }
}

@Composable
fun RowDivider() {
    // Inset 16dp on each side, unlike BottomBarDivider, which runs edge to edge.
    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp), thickness = 1.dp, color = AppColors.divider)
}

@Composable
fun BottomBarDivider() {
    HorizontalDivider(thickness = 1.dp, color = AppColors.divider)
}

/** A dialog with a title, a message and one button that closes it. Shows nothing unless [visible]. */
@Composable
fun MessageDialog(
    visible: Boolean,
    title: String?,
    message: String? = null,
    buttonText: String? = null,
    onDismiss: (() -> Unit)? = null,
) {
    // Returning early leaves the dialog out of the composition, so setting visible to false closes
    // it.
    if (!visible) return
    // A back press, an outside tap and the button all call onDismiss. With onDismiss null, the
    // dialog stays up until the caller clears visible. A null title or message leaves that slot
    // empty.
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = {
            TextButton(onClick = { onDismiss?.invoke() }) { Text(buttonText ?: "OK") }
        },
        title = title?.let { { Text(it, fontWeight = FontWeight.Bold) } },
        text = message?.let { { Text(it) } },
    )
}

@Composable
fun MessageDialog(isVisible: Boolean, message: String, onDismiss: () -> Unit) {
    // Only the argument order sets this overload apart from the next one. Both show no title, and
    // the button reads "OK".
    MessageDialog(visible = isVisible, title = null, message = message, onDismiss = onDismiss)
}

@Composable
fun MessageDialog(message: String, show: Boolean, onDismiss: () -> Unit) {
    MessageDialog(visible = show, title = null, message = message, onDismiss = onDismiss)
}

/** An error dialog with one button; shows nothing unless [show]. */
@Composable
fun ErrorDialog(show: Boolean, title: String, message: String, onDismiss: () -> Unit) {
    // With a title, this is the same dialog as MessageDialog, and the button reads "OK".
    MessageDialog(visible = show, title = title, message = message, onDismiss = onDismiss)
}

@Composable
fun ErrorDialog(show: Boolean, message: String, onDismiss: () -> Unit) {
    MessageDialog(visible = show, title = null, message = message, onDismiss = onDismiss)
}

/** A spinner over the whole screen; [modifier] gives the scrim. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    // fillMaxSize comes before the caller's modifier, so a background passed in covers the whole
    // screen behind the spinner.
    Box(modifier = Modifier.fillMaxSize().then(modifier), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AppColors.Primary)
    }
}

/** A blocking progress dialog with a message; shows nothing unless [isShown]. */
@Composable
fun ProgressIndicator(isShown: Boolean, text: String, onDismiss: () -> Unit) {
    if (!isShown) return
    // A back press or an outside tap calls onDismiss. The dialog stays until the caller sets
    // isShown to false.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.background(Color.White, RoundedCornerShape(8.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = AppColors.Primary)
            // An empty text shows only the spinner, with no spacer below it.
            if (text.isNotEmpty()) {
                Spacer(Modifier.height(12.dp))
                Text(text, color = AppColors.TextPrimary)
            }
        }
    }
}
