// Stands in for Firebase's messenger connection to Play services (renamed): nextId is the shared
// request counter. Play services is not present, so a request fails as the service does when absent.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class MessengerService {
    private static MessengerService instance;
    public int nextId;
    public MessengerService() { }
    public static synchronized MessengerService get(Object p0) {
        if (instance == null) instance = new MessengerService();
        return instance;
    }
    public Task send(Object p0) { return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE")); }
}
