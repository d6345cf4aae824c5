// Stands in for the media session's command receiver (renamed ExoPlayer MediaSessionConnector
// CommandReceiver); the prepare callbacks extend it.
package unnamed;

public interface MediaControls {
}
