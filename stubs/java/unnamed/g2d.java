// Stands in for Firebase's in-app service connection (renamed): there is no messaging service to
// bind, so each intent is taken as handled at once.
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class g2d {
    public g2d() { }
    public Task<Void> b(Intent p0) { return Tasks.forResult(null); }
}
