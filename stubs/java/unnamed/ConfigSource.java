// Stands in for a renamed configuration source that its holders keep.
package unnamed;

public interface ConfigSource {
}
