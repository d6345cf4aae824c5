/*
 * Defers one of three static StepData calls, each taking stepIndex and stepData, until invoke.
 * kind picks the call: 0 and 1 select the first two, and any other value selects the third. Note
 * that the constructor takes kind last.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.braze.ui.actions.brazeactions.steps.StepData;

public final class StepDataAction implements Function0 {
    public final int kind;
    public final int stepIndex;
    public final StepData stepData;

    public StepDataAction(int stepIndex, StepData stepData, int kind) {
        this.kind = kind;
        this.stepIndex = stepIndex;
        this.stepData = stepData;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StepData.f(this.stepIndex, this.stepData);
            case 1:
                return StepData.b(this.stepIndex, this.stepData);
            default:
                return StepData.g(this.stepIndex, this.stepData);
        }
    }
}
