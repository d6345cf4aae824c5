// Stands in for Compose's BorderStroke factory under a renamed name.
package unnamed;

public class Borders {
    public Borders() { }
    public static Border of(long color, float width) { return new Border(width, color); }
    public static Border stroke(long color, float width) { return of(color, width); }
}
