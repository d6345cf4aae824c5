package unnamed;

/**
 * To stop notifications, pass remove the same listener object that was given to add.
 */
public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(BooleanConsumer listener);

    void removeOnConfigurationChangedListener(BooleanConsumer listener);
}
