package unnamed

import android.os.SystemClock
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import jp.taltafen.rn.R
import jp.taltafen.rn.model.BrazeCardModel

/** Background of the home weather panel. */
val WeatherBackground = Color(0xFFE3F2FD)

/** Text colour of the tag labels on the home content cards. */
val LabelTextColor = Color(0xFF333333)

/** Where an image comes from; a remote image is loaded from its URL. */
sealed class ImageSource {
    data class Remote(val url: String) : ImageSource()
}

/** An image loaded from [model] (a URL or any model the image loader takes). */
@Composable
fun RemoteImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

/** A bar telling that loading failed; tapping it runs [onRetry]. */
@Composable
fun ErrorBar(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(0xFFFFEBEE))
            .singleClickable(onClick = onRetry)
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = stringResource(R.string.error_unexpected_error), color = AppColors.Primary, fontSize = 13.sp)
    }
}

/** Clickable that ignores a second tap within [intervalMillis] of the last one it let through. */
fun Modifier.singleClickable(intervalMillis: Long = 500L, onClick: () -> Unit): Modifier = composed {
    val lastClick = remember { longArrayOf(-intervalMillis) }
    clickable {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick[0] >= intervalMillis) {
            lastClick[0] = now
            onClick()
        }
    }
}

/** Shows the drawable with the resource id [resId]. */
fun ImageView.setImageResId(resId: Int) {
    setImageResource(resId)
}

/** The page a content card opens: its article. */
val BrazeCardModel.url: String?
    get() = articleUrl?.takeIf { it.isNotEmpty() }

/** Click listener that ignores a second tap within 500 ms of the last one it let through. */
fun android.view.View.setOnSingleClick(onClick: (android.view.View) -> Unit) {
    var lastClick = -500L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= 500L) {
            lastClick = now
            onClick(it)
        }
    }
}
