// Stands in for Firebase's Rpc client (renamed): its context and the Play services metadata it
// checks before sending.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class RpcClient {
    public Context context;
    public Metadata metadata;
    public RpcClient() { }

    /** The installed Play services package's version code, or -1 when it is missing. */
    public static class Metadata {
        private final Context context;
        public Metadata(Context context) { this.context = context; }
        public int versionCode() {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                return info.versionCode;
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                return -1;
            }
        }
    }
}
