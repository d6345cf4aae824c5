// Stands in for the player's device info (renamed ExoPlayer DeviceInfo).
package unnamed;

public class PlaybackDeviceInfo {
}
