// Stands in for a DRM key request (renamed ExoPlayer ExoMediaDrm.KeyRequest).
package unnamed;

public class KeyRequest {
}
