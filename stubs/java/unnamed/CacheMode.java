// Stands in for Coil's CachePolicy under the name the account settings screen's image request sets.
package unnamed;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
