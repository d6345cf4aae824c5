/*
 * Holds a singleton and one eagerly built ez1 that wraps ContentLambda5 variant 18.
 */
package unnamed;

public final class DefaultSettingsHolder {
    public static final DefaultSettingsHolder HOLDER = new DefaultSettingsHolder();
    public static final ez1 INSTANCE = new ez1(940122123, false,
            new ContentLambda5(18));
}
