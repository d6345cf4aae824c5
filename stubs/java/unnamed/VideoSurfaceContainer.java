// Stands in for the view that holds a video surface (renamed player view internal): it keeps the
// surface size and lays itself out again when it changes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoSurfaceContainer extends FrameLayout {
    public static int LOG_LEVEL = 0;
    public SurfaceSize surfaceSize;

    public VideoSurfaceContainer(Context context) {
        super(context);
    }

    public void updateSurface() {
        requestLayout();
    }
}
