// Stands in for Compose foundation's PlatformMagnifierFactory: builds the platform magnifier a
// MagnifierNode shows (create is the name MagnifierNode calls it by).
package unnamed;

import android.view.View;

public interface MagnifierFactoryBase {
    boolean isSupported();

    MagnifierHandle createMagnifier(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScope density, float initialZoom);

    default MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScope density, float initialZoom) {
        return createMagnifier(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom);
    }
}
