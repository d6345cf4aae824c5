// Stands in for renamed Kotlin lambdas of three captures, chosen by kind: the dropped-events cursor
// mapping (kind 12: fills the summaries from each row) and the rollouts fetch listener (kind 9: hands the
// fetched rollouts to the subscriber).
package unnamed;

import android.database.Cursor;

public class TaggedTripleCallback implements kotlin.jvm.functions.Function1, com.google.android.gms.tasks.OnSuccessListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaggedTripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 12: each row (log source, reason, count) becomes a summary; all of them make the result. */
    @Override
    public Object invoke(Object value) {
        Cursor cursor = (Cursor) value;
        java.util.List<DroppedEventsSummary> summaries = new java.util.ArrayList<>();
        while (cursor.moveToNext()) {
            DroppedEventsSummary summary = new DroppedEventsSummary();
            summary.logSource = cursor.getString(0);
            int reason = cursor.getInt(1);
            summary.reason = reason >= 0 && reason < DropReason.values().length ? DropReason.values()[reason] : DropReason.REASON_UNKNOWN;
            summary.eventsDroppedCount = cursor.getLong(2);
            summaries.add(summary);
        }
        ((java.util.Map) second).put("summaries", summaries);
        return new DroppedEventsResult(summaries);
    }

    /** Kind 9: the fetch finished; the subscriber gets the rollouts. */
    @Override
    public void onSuccess(Object result) {
        ((RolloutSubscriber) third).onRolloutsStateChanged(result);
    }
}
