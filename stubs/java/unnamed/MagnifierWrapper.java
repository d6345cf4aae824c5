// Stands in for Compose foundation's PlatformMagnifierImpl under the name MagnifierFactory builds it by;
// the same thing as MagnifierHandleImpl.
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper extends MagnifierHandleImpl {
    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
