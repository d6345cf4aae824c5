/*
 * Pairs a BroadcastReceiver with its IntentFilter, plus two mutable flags; toString prints both
 * and appends DEAD when dead is set.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRecord {
    /**
     * Mutable and false at construction; this class never reads it.
     */
    public boolean broadcasting;
    public boolean dead;
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;

    public ReceiverRecord(BroadcastReceiver receiver, IntentFilter filter) {
        this.filter = filter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        // The initial capacity of 128 only sizes the buffer; longer text still grows it.
        final StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(this.receiver);
        sb.append(" filter=");
        sb.append(this.filter);
        // A live record prints as "Receiver{r filter=f}"; a dead one adds " DEAD" before the
        // closing brace.
        if (this.dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
