// Stands in for a media player's renamed Metadata (timed metadata entries).
package unnamed;

public class po7 {
    public po7() { }
}
