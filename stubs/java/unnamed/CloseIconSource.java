// Stands in for material-icons' Icons.Filled.Close getter under a renamed name: a vector known by its name.
package unnamed;

public final class CloseIconSource {
    private CloseIconSource() {
    }

    public static IconImage icon() {
        return new ImageVector("Close", new java.util.ArrayList<>());
    }
}
