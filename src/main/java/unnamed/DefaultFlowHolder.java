/*
 * Holds one shared StateFlow, created at class load from FlowDefaults.INITIAL.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public abstract class DefaultFlowHolder {

    public static final StateFlow defaultState = LogHelper.createStateFlow(FlowDefaults.INITIAL);
}
