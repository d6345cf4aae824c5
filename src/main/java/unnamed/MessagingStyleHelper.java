/*
 * Static wrappers over the platform's Notification.MessagingStyle.Message: one builds a message
 * from text, timestamp and sender, and the other attaches data with a MIME type and URI and
 * returns the message.
 */
package unnamed;

import android.app.Notification;
import android.net.Uri;

public abstract class MessagingStyleHelper {
    public static Notification.MessagingStyle.Message createMessage(CharSequence charSequence, long timestamp, CharSequence charSequence2) {
        return new Notification.MessagingStyle.Message(charSequence, timestamp, charSequence2);
    }

    public static Notification.MessagingStyle.Message setMessageData(Notification.MessagingStyle.Message message, String str, Uri uri) {
        return message.setData(str, uri);
    }
}
