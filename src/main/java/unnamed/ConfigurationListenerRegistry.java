/*
 * Registers and removes Boolean consumers notified of configuration changes.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(Consumer<Boolean> listener);

    void removeOnConfigurationChangedListener(Consumer<Boolean> listener);
}
