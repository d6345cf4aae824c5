// Stands in for a media player's renamed DeviceInfo.
package unnamed;

public class j93 {
    public j93() { }
}
