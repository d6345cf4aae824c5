/*
 * Singleton that takes cid.b as its helper on construction and creates g0a.j if it is still null.
 * loadFrom opens a private SharedPreferences file under a fixed name for the given activity and
 * hands it to cid.b.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

public final class ProcessDeathPreferences {

    public static final ProcessDeathPreferences instance = new ProcessDeathPreferences();

    public final cid helper;

    public ProcessDeathPreferences() {
        cid helper = cid.b;
        if (g0a.j == null) {
            g0a.j = new g0a(19);
        }
        this.helper = helper;
    }

    public final void loadFrom(FragmentActivity activity) {
        this.helper.getClass();
        SharedPreferences preferences = activity.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0);
        cid.b(preferences);
    }
}
