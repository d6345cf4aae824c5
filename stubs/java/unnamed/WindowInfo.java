// Stands in for Compose ui's WindowInfo (LocalWindowInfo): whether the window holding the composition has
// input focus; the stand-in host's window always has it.
package unnamed;

public class WindowInfo {
    public boolean isWindowFocused() { return true; }
}
