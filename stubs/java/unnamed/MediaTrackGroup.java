// Stands in for the player's track group (renamed ExoPlayer TrackGroup): formats of one content.
package unnamed;

public class MediaTrackGroup {
    public final int length;
    public final StreamFormat[] formats;

    public MediaTrackGroup(StreamFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
