// Stands in for the renamed kotlinx.coroutines flow helpers (catch with a logger, launchIn with an error
// handler) under a second holder name: the same helpers as FlowUtils.
package unnamed;

public class FlowOps extends FlowUtils {
}
