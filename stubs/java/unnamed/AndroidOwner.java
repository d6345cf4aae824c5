// Stands in for Compose UI's AndroidViewHolder as the lowered code reaches it: the holder's handler
// (main thread) and its pending update, which the holder posts after a state it read changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AndroidOwner {
    public final PendingSnapshot snapshot = new PendingSnapshot();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public AndroidOwner() { }
    public Handler getHandler() { return handler; }
}
