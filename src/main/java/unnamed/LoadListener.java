package unnamed;

/**
 * Declares no members of its own, so implementing it means implementing ConnectionProvider alone.
 */
public interface LoadListener extends ConnectionProvider {
}
