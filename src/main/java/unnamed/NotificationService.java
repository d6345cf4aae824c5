/*
 * Holds one NotificationManagerCompat, obtained from the given context when the service is
 * constructed, through which notifications are posted.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Posts the app's notifications. */
public final class NotificationService {
    public final NotificationManagerCompat manager;

    public NotificationService(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
