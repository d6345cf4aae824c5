// Stands in for Compose ui's content capture shims (the renamed ViewCompatShims and ContentCaptureSessionCompat
// helpers) and its snapshot state read helper: they hand on to the platform's content capture API and to
// androidx.core's ContentCaptureSessionCompat.
package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.core.view.contentcapture.ContentCaptureSessionCompat

object ViewApi30Helper {
    /** Marks the view's content as wanted by content capture (API 30). */
    @JvmStatic
    fun setupContentCapture(view: View) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
        }
    }
}

object ViewApi29Helper {
    /** The view's content capture session (API 29), or null. */
    @JvmStatic
    fun getContentCaptureSession(view: View): ContentCaptureSession? =
        if (android.os.Build.VERSION.SDK_INT >= 29) view.contentCaptureSession else null
}

/** A content capture session with the view it reports for, through androidx.core's compat wrapper. */
class ContentCaptureSessionWrapper(session: ContentCaptureSession, view: View) {
    @JvmField val compat: ContentCaptureSessionCompat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
}

object StateReaders {
    /** The value a state holds; anything else is its own value. */
    @JvmStatic
    fun read(state: Any?): Any? = when (state) {
        is androidx.compose.runtime.State<*> -> state.value
        is ReadableState -> state.getValue()
        else -> state
    }
}
