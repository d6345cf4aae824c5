// Stands in for what a request factory builds a request from (renamed library internal).
package unnamed;

public interface RequestSpec {
}
