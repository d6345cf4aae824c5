// Stands in for Compose foundation's text context menu data provider: the menu data for the current
// selection, which the menu reads through data().
package unnamed;

public class TextContextMenuHolder {
    public fub current = new fub(java.util.Collections.emptyList());

    public fub data() { return current; }
}
