// Stands in for the player's bundle-convertible marker (renamed ExoPlayer Bundleable).
package unnamed;

public interface BundleConvertible {
}
