/*
 * Builds a factory whose props is a SettingsBuilder carrying a fresh DefaultSettingsSource's
 * settings; equality requires the same class plus the superclass check.
 */
package unnamed;

public final class DefaultSettingsFactory extends AbstractValueObject {
    public static DefaultSettingsFactory createDefault() {
        DefaultSettingsFactory newBuilder = new DefaultSettingsFactory();
        DefaultSettingsSource defaults = new DefaultSettingsSource();
        SettingsBuilder builder = new SettingsBuilder(0);
        builder.settings = defaults.settings;
        newBuilder.props = builder;
        return newBuilder;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test keeps other AbstractValueObject subclasses from comparing equal
        // through super.equals alone.
        return other instanceof DefaultSettingsFactory && super.equals(other);
    }
}
