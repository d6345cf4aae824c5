// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class CameraPreviewHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public CameraPreviewHost() { }
}
