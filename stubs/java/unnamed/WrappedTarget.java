// Stands in for the target a wrapper holds (renamed library internal).
package unnamed;

public class WrappedTarget {
}
