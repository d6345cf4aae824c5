// Stands in for Compose animation's precondition report: the message goes to the log.
package unnamed

import android.util.Log

object Diagnostics {
    fun report(message: String) {
        Log.w("Transition", message)
    }
}
