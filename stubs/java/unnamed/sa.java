// Stands in for a renamed lowered lambda of the SIM data screen (kind 2, the data history list's content):
// one item per history entry, each drawn by CapacityHistoryItems (the project builds no other kind).
package unnamed;

import java.util.List;

public class sa implements yo4 {
    public final List histories;
    public final String simStatus;
    public final Object onDetail;
    public final List capacities;
    public final int kind;

    public sa(Object histories, String simStatus, Object onDetail, Object capacities, int kind, boolean unused) {
        this.histories = (List) histories;
        this.simStatus = simStatus;
        this.onDetail = onDetail;
        this.capacities = (List) capacities;
        this.kind = kind;
    }

    public sa() {
        this(java.util.Collections.emptyList(), null, null, java.util.Collections.emptyList(), 2, false);
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(histories.size(), null, null, new CapacityHistoryItems(histories, histories));
        return kotlin.Unit.INSTANCE;
    }
}
