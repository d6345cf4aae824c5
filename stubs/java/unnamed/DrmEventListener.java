// Stands in for the player's DRM session event listener (renamed ExoPlayer DrmSessionEventListener).
package unnamed;

public interface DrmEventListener {
}
