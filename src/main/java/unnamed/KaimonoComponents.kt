package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as Player
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * The main button of a tutorial. Before the last page it is outlined (next page); on the last page
 * it is filled (it closes the tutorial).
 */
@Composable
fun TutorialButton(textResId: Int, isLastPage: Boolean, onClick: () -> Unit) {
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).height(48.dp)
    val shape = RoundedCornerShape(24.dp)
    val label = @Composable { Text(stringResource(textResId), fontSize = 15.sp, fontWeight = FontWeight.Bold) }
    if (isLastPage) {
        Button(
            onClick = onClick, modifier = modifier, shape = shape,
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Highlight, contentColor = Color.White)
        ) { label() }
    } else {
        OutlinedButton(
            onClick = onClick, modifier = modifier, shape = shape,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = AppColors.Highlight)
        ) { label() }
    }
}

/**
 * A YouTube video cued at [videoId], tied to [lifecycle] (it pauses and is released with it).
 * [listener] also receives the player's events; [onReady] runs once the player is ready.
 */
@Composable
fun YouTubePlayer(lifecycle: Lifecycle, videoId: String, listener: YouTubePlayerListener?, onReady: () -> Unit) {
    AndroidView(
        modifier = Modifier.fillMaxWidth(),
        factory = { context ->
            YouTubePlayerView(context).apply {
                lifecycle.addObserver(this)
                listener?.let { addYouTubePlayerListener(it) }
                addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: Player) {
                        youTubePlayer.cueVideo(videoId, 0f)
                        onReady()
                    }
                })
            }
        }
    )
}

/** A clickable that lets through one tap at a time (see [singleClickable]). */
fun Modifier.safeClickable(onClick: () -> Unit): Modifier = singleClickable(onClick = onClick)

/**
 * A clickable that ignores repeated taps (see [singleClickable]); [showIndication] false draws no
 * press feedback.
 */
fun Modifier.debounceClickable(showIndication: Boolean = true, onClick: () -> Unit): Modifier =
    if (showIndication) singleClickable(onClick = onClick) else noIndicationClickable(onClick)

private fun Modifier.noIndicationClickable(onClick: () -> Unit): Modifier = composed {
    val lastClick = androidx.compose.runtime.remember { longArrayOf(-500L) }
    clickable(
        interactionSource = androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
        indication = null
    ) {
        val now = android.os.SystemClock.elapsedRealtime()
        if (now - lastClick[0] >= 500L) {
            lastClick[0] = now
            onClick()
        }
    }
}

/** An icon button of the shopping screens' headers; the same button as [TopBarIconButton]. */
@Composable
fun AppIconButton(onClick: () -> Unit, icon: ImageVector, size: Dp = 56.dp, modifier: Modifier = Modifier) =
    TopBarIconButton(onClick = onClick, icon = icon, size = size, modifier = modifier)
