// Stands in for Compose foundation's PlatformMagnifierImpl: a MagnifierHandle over android.widget.Magnifier.
package unnamed;

import android.widget.Magnifier;

public class MagnifierHandleImpl extends MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's size as a packed IntSize (width in the high 32 bits). */
    public long currentSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
    }

    @Override
    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        // Unlike Compose, where only the API 29 magnifier sets the zoom, this class sets it on any
        // device at API 29 or later when zoom isn't NaN.
        if (!Float.isNaN(zoom) && android.os.Build.VERSION.SDK_INT >= 29) {
            magnifier.setZoom(zoom);
        }
        float sourceX = Float.intBitsToFloat((int) (sourceCenter >>> 32));
        float sourceY = Float.intBitsToFloat((int) sourceCenter);
        if ((magnifierCenter & 0x7fffffff7fffffffL) != Offset.Unspecified) {
            magnifier.show(sourceX, sourceY, Float.intBitsToFloat((int) (magnifierCenter >>> 32)),
                    Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(sourceX, sourceY);
        }
    }

    @Override
    public void updateContent() {
        magnifier.update();
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
