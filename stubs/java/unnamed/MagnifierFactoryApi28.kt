// Stands in for Compose foundation's PlatformMagnifierFactoryApi28Impl: on API 28 the magnifier can't be
// configured, so every setting but the view is ignored.
package unnamed

import android.view.View
import android.widget.Magnifier

object MagnifierFactoryApi28 : MagnifierFactoryBase {
    override fun isSupported() = true

    override fun createMagnifier(view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float,
            clippingEnabled: Boolean, density: DensityScope, initialZoom: Float): MagnifierHandle =
        MagnifierHandleImpl(Magnifier(view))
}
