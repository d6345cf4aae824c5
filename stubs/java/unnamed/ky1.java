// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name.
package unnamed;

public interface ky1 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
