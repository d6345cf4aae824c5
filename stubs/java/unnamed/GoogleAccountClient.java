// Stands in for play-services-auth's GoogleSignInClient (Google sign-in is not rebuilt here): it signs
// in nobody, so signing out completes at once.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleAccountClient extends GoogleSignInHandle {
    public GoogleAccountClient() { }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
