// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager (renamed): per view, the views with
// unhandled-key listeners, the keys captured at key down, and the last event dispatched.
package unnamed

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class ViewTag {
    @JvmField var viewsWithListeners: WeakHashMap<View, Boolean>? = null
    @JvmField var capturedKeys: SparseArray<WeakReference<View>>? = null
    @JvmField var lastDispatchedEvent: WeakReference<KeyEvent>? = null
}
