// Stands in for a renamed Firebase component provider (Remote Config's component holder).
package unnamed;

public interface ComponentProvider {
}
