// Stands in for Compose's SecureFlagPolicy (renamed).
package unnamed;

public enum sla {
    Inherit,
    SecureOn,
    SecureOff
}
