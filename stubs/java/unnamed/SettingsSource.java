// Stands in for the renamed settings holder copied into Settings2: a flag and a name.
package unnamed;

public class SettingsSource {
    public static final SettingsSource DEFAULT = new SettingsSource(false, null);

    public final Boolean flag;
    public final String name;

    public SettingsSource(Boolean flag, String name) {
        this.flag = flag;
        this.name = name;
    }
}
