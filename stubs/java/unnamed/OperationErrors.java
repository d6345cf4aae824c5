// Stands in for the same merged throw helpers as ArgumentTypeHelper, under the name the navigation
// argument classes call.
package unnamed;

public class OperationErrors extends ArgumentTypeHelper {
}
