// Stands in for a renamed SDK telemetry start task. Nothing is sent: the task logs which app it
// started for.
package unnamed;

import android.util.Log;

public class TelemetryTask implements Runnable {
    private final String appId;
    private final int kind;

    public TelemetryTask(String appId, int kind) {
        this.appId = appId;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("TelemetryTask", "telemetry started for " + appId + " (" + kind + ")");
    }
}
