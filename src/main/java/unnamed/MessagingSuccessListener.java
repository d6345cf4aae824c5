/*
 * A task success listener that forwards the result to one of three static handlers on
 * FirebaseMessaging, chosen by mode. Mode 0 casts the result to TopicSubscriber, mode 1 to Void,
 * and any other mode to MessagePayload; a non-null result of another type fails with
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessListener implements OnSuccessListener {
    public final int mode;
    public final FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging firebaseMessaging, int i) {
        this.mode = i;
        this.messaging = firebaseMessaging;
    }

    public final void onSuccess(Object obj) {
        int i = this.mode;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                FirebaseMessaging.l(firebaseMessaging, (TopicSubscriber) obj);
                return;
            case 1:
                FirebaseMessaging.a(firebaseMessaging, (Void) obj);
                return;
            default:
                FirebaseMessaging.j(firebaseMessaging, (MessagePayload) obj);
                return;
        }
    }
}
