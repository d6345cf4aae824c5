package unnamed

import android.os.SystemClock
import android.view.View

/** Taps closer than this to the last handled one are dropped. */
private const val CLICK_INTERVAL_MS = 500L

/** Runs action with the view on a tap, dropping taps that follow the last handled one too closely. */
fun View.debounceClicks(action: (Any?) -> Any?) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL_MS) {
            lastClick = now
            action(view)
        }
    }
}

/** The same tap guard under the name the sign-in screens use. */
fun View.setOnSingleClickListener(action: (Any?) -> Any?) = debounceClicks(action)

/** Runs action on every tap. */
fun View.onClick(action: () -> Unit) = setOnClickListener { action() }
