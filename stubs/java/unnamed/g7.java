// Stands in for a renamed media DRM internal: the provider of a DRM object for a scheme UUID.
package unnamed;

public interface g7 {
    dy3 e(java.util.UUID uuid);
}
