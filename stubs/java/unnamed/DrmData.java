// Stands in for the player's DRM init data (renamed ExoPlayer DrmInitData).
package unnamed;

public class DrmData {
}
