// Stands in for the renamed holder of a "new frame arrived" flag set from a SurfaceTexture.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceFlagHolder {
    public final AtomicBoolean flag = new AtomicBoolean();
}
