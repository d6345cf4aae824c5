/*
 * Wraps a Throwable in a Serializable holder whose equality, hash and string form follow the
 * wrapped error.
 */
package unnamed;

import java.io.Serializable;

public final class NotificationErrorWrapper implements Serializable {
    public final Throwable error;

    public NotificationErrorWrapper(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof NotificationErrorWrapper) {
            Throwable th = this.error;
            Throwable th2 = ((NotificationErrorWrapper) obj).error;
            // Matches on the same reference or on equals of a non-null error, so two null errors
            // count as equal.
            if (th == th2 || (th != null && th.equals(th2))) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null error, because a null one makes this throw NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.error + "]";
    }
}
