// Stands in for androidx.compose.ui.graphics.vector.ImageVector (letter name).
package unnamed;

public class ra5 {
    public final String name;

    public ra5(String name) { this.name = name; }
}
