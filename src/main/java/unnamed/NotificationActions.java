/*
 * Returns the semantic action constant of a notification action through
 * Notification.Action.getSemanticAction.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActions {
    public static int semanticActionOf(Notification.Action action) {
        return action.getSemanticAction();
    }
}
