// Stands in for ExoPlayer's VorbisComment metadata entry (renamed): one KEY=value pair.
package unnamed;

public final class CommentEntry {
    public final String key;
    public final String value;

    public CommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
