// Stands in for a renamed success listener of the Firebase messaging code: once the proxy retention
// request succeeds, the setting sent is stored in the messaging preferences.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

public class s13 implements OnSuccessListener {
    private final Context context;
    private final boolean enabled;
    public s13(Context p0, boolean p1) { context = p0; enabled = p1; }
    @Override
    public void onSuccess(Object result) {
        Context applicationContext = context.getApplicationContext();
        (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0).edit()
                .putBoolean("proxy_retention", enabled).apply();
    }
}
