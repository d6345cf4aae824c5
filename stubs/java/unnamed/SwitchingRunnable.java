// Stands in for a renamed runnable of library code, picked by kind; only kind 2 is built: the profile
// writer's (AssetDatabaseLoader, androidx.profileinstaller's DeviceProfileWriter) result, posted on its
// executor to its diagnostics callback.
package unnamed;

public class SwitchingRunnable implements Runnable {
    private final Object target;
    private final int code;
    private final Object data;
    private final int kind;

    public SwitchingRunnable(Object target, int code, Object data, int kind) {
        this.target = target;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    public SwitchingRunnable() {
        this(null, 0, null, 2);
    }

    @Override
    public void run() {
        ((AssetDatabaseLoader) target).listener.h(code, data);
    }
}
