// Stands in for the device camera behind the barcode scanner view (there is no camera on the
// host): frames are handed in as bitmaps and go to every scanner that is open.
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ScanCamera {
    private static final List<kotlin.jvm.functions.Function1<Bitmap, ?>> OPEN = new CopyOnWriteArrayList<>();

    private ScanCamera() { }

    /** Opens the camera for one scanner; the returned Runnable closes it. */
    public static Runnable open(kotlin.jvm.functions.Function1<Bitmap, ?> onFrame) {
        OPEN.add(onFrame);
        return () -> OPEN.remove(onFrame);
    }

    /** One preview frame, as the camera would deliver it. */
    public static void deliver(Bitmap frame) {
        for (kotlin.jvm.functions.Function1<Bitmap, ?> scanner : OPEN) scanner.invoke(frame);
    }
}
