// Stands in for Compose's ReusableRememberObserver under its letter name: kept when its group is removed.
package unnamed;

public interface d6a {
}
