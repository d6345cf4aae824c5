// Stands in for the player's crypto config for a DRM session (renamed ExoPlayer CryptoConfig).
package unnamed;

public interface KeySystemFactory {
}
