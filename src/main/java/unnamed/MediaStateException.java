/*
 * IllegalStateException subtype created with a media state, an index and a position.
 */
package unnamed;

public final class MediaStateException extends IllegalStateException {
    public MediaStateException(MediaState mediaState, int index, long position) {
    }
}
