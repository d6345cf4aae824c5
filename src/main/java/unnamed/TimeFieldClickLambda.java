package unnamed;

import java.util.List;

import kotlin.Unit;

/** A tap on the pickup time field: the time picker dialog opens when there are times to pick from. */
public final class TimeFieldClickLambda implements Function0Lambda {
    private final List timeList;
    private final ComposeBooleanState dialogState;

    public TimeFieldClickLambda(int kind, List timeList, ComposeBooleanState dialogState) {
        this.timeList = timeList;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object ignored) {
        if (!timeList.isEmpty()) {
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
