// Stands in for Accompanist's PermissionState (com.google.accompanist.permissions, not served):
// the status is read from the host's permission check, and a request goes to the activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHandle {
    public final Context context;
    public final String permission;

    public PermissionHandle(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public Object status() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionGranted.instance;
        }
        Activity activity = activity();
        return new PermissionDenied(activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    public void launchPermissionRequest() {
        Activity activity = activity();
        if (activity != null) ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
    }

    /**
     * With no activity in the wrapper chain this gives null, so status reports no rationale and a
     * permission request does nothing; Accompanist throws instead.
     */
    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
