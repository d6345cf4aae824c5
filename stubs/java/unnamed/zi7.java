// Stands in for a media player's renamed MediaMetadata.
package unnamed;

public class zi7 {
    public zi7() { }
}
