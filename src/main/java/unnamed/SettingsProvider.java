/*
 * Single-method interface that supplies a SettingsDefaults object to its callers.
 */
package unnamed;

public interface SettingsProvider {
   SettingsDefaults getDefaults();
}
