// Stands in for Compose ui's KeyEvent.key under a renamed name: the key packed as Compose's Key value
// (the Android key code in the upper 32 bits).
package unnamed

import android.view.KeyEvent

object KeyEventUtils {
    @JvmStatic
    fun key(event: KeyEvent): Long = event.keyCode.toLong() shl 32
}
