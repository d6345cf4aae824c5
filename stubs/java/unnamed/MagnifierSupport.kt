// Stands in for Compose foundation's magnifier support checks and its MagnifierPositionInRoot semantics key.
package unnamed

import android.os.Build

object MagnifierSupport {
    /** The semantics key under which a magnifier tells where its source is, in root coordinates. */
    @JvmField
    val positionInRootKey: Any = "MagnifierPositionInRoot"

    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 28
}
