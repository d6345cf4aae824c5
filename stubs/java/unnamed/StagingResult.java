// Stands in for a renamed player staging result handed to a single-method listener.
package unnamed;

public class StagingResult {
}
