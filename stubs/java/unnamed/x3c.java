// Stands in for Compose's PopupPositionProvider (renamed): where a popup is placed; nothing is placed here.
package unnamed;

public class x3c {
    public x3c() { }
}
