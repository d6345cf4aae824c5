/*
 * Factory for the Android notification style that decorates custom content views.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationStyles {
    public static Notification.Style decoratedCustomViewStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
