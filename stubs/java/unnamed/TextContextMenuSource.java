// Stands in for Compose foundation's text context menu session (the popup a text field opens): whether
// it is open, and closing it after an item runs.
package unnamed;

public class TextContextMenuSource {
    public boolean open = true;

    public void close() { open = false; }
}
