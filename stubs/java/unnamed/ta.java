// Stands in for a renamed restart block (the one ScreenLambda's case 1 also is): composes the SIM data
// history list again with its arguments.
package unnamed;

import java.util.List;

public class ta implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String simStatus;
    private final List histories;
    private final List capacities;
    private final vo4 onAction;
    private final vo4 onDetail;
    private final int changed;

    public ta(String simStatus, Object histories, Object capacities, Object onAction, Object onDetail, int changed) {
        this.simStatus = simStatus;
        this.histories = (List) histories;
        this.capacities = (List) capacities;
        this.onAction = (vo4) onAction;
        this.onDetail = (vo4) onDetail;
        this.changed = changed;
    }

    public ta() {
        this(null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, 0);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CapacityComposablesKt.HistoryList(simStatus, histories, capacities, onAction, onDetail, (d32) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
