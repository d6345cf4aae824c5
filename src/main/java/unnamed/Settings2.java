/*
 * Holds a flag and a name, either copied from a settings source or set to false and null.
 */
package unnamed;

public final class Settings2 {
    public Boolean flag;
    public String name;

    public Settings2(SettingsSource settingsSource) {
        this.flag = false;
        SettingsSource defaultSource = SettingsSource.DEFAULT;
        // This replaces the false default, and can leave the flag null.
        this.flag = settingsSource.flag;
        this.name = settingsSource.name;
    }

    public Settings2() {
        this.flag = false;
    }
}
