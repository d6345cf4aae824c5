// Stands in for Play services' bound-service holder (renamed): the binding, the bound interface
// and a count of calls still using it.
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

public class ServiceConnectionHost {
    public final Context context;
    public final Logger logger;
    public final Object lock = new Object();
    public final AtomicInteger activeCalls = new AtomicInteger();
    public final IBinder.DeathRecipient deathRecipient;
    public ServiceConnection connection;
    public IInterface service;
    public boolean bound;

    public ServiceConnectionHost(Context context, String tag, IBinder.DeathRecipient deathRecipient) {
        this.context = context;
        this.logger = Logger.getLogger(tag);
        this.deathRecipient = deathRecipient;
    }

    /** Called once the service is unbound and no call needs it. */
    public void onReleased() {
    }
}
