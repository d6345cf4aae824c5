// Stands in for a renamed consumer of one value (the beacon SDK's write result).
package unnamed;

public interface TaskHandler extends java.util.function.Consumer<Object> {
}
