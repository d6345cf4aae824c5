// Stands in for the flow helpers under a second renamed name; see FlowUtils.
package unnamed;

public class FlowHelpers extends FlowUtils {
}
