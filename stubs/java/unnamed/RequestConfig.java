// Stands in for a request's options (renamed library internal).
package unnamed;

public interface RequestConfig {
}
