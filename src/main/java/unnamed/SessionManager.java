/*
 * Holds a camera session's state: preview surface, settings, four tasks bound to this manager and
 * a controller. Both constructors must run on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class SessionManager {
    public static final int DEFAULT_VALUE = 0;
    public PreviewSurface surface;
    public Handler readyHandler;
    public DisplaySettings displaySettings;
    public boolean open = false;
    public boolean closed = true;
    public CameraConfig settings = new CameraConfig();
    public final CameraTask openTask = new CameraTask(this, 0);
    public final CameraTask configureTask = new CameraTask(this, 1);
    public final CameraTask previewTask = new CameraTask(this, 2);
    public final CameraTask closeTask = new CameraTask(this, 3);
    public CameraWorker worker;
    public final CameraController controller;
    public Handler mainHandler;

    public SessionManager(Context context) {
        MainThreadCheck.verify();
        // The worker is one shared instance, created on first use and reused by later managers.
        if (CameraWorker.instance == null) {
            CameraWorker.instance = new CameraWorker();
        }
        this.worker = CameraWorker.instance;
        this.controller = new CameraController(context);
        // The controller and the manager share one settings object, so changes made through either
        // are seen by both.
        this.controller.cameraSettings = this.settings;
        // new Handler() binds to the calling thread's looper, which is the main thread here.
        this.mainHandler = new Handler();
    }

    public SessionManager(CameraController controller) {
        MainThreadCheck.verify();
        // This constructor leaves worker and mainHandler unset.
        this.controller = controller;
    }
}
