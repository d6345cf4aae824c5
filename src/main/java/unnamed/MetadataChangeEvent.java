/*
 * Event that hands a player and its metadata to an AudioEventReceiver: variant 0 calls
 * onMediaMetadataChanged, and any other variant calls onPlaylistMetadataChanged. The object passed
 * to invoke must be an AudioEventReceiver, or the cast throws ClassCastException.
 */
package unnamed;

public final class MetadataChangeEvent implements AudioEventListener {
    public final int variant;
    public final ChangeMetadata metadata;
    public final MediaTrackInfo player;

    public MetadataChangeEvent(MediaTrackInfo mediaTrackInfo, ChangeMetadata metadata, int i) {
        this.variant = i;
        this.player = mediaTrackInfo;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((AudioEventReceiver) obj).onMediaMetadataChanged(this.player, this.metadata);
                return;
            default:
                ((AudioEventReceiver) obj).onPlaylistMetadataChanged(this.player, this.metadata);
                return;
        }
    }
}
