// Stands in for one side of a renamed library pair of coroutines (see LaunchHost) that a merged coroutine
// body launches; nothing in the app makes one.
package unnamed;

public interface LaunchInput {
}
