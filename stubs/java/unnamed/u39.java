// Stands in for Compose ui's PointerEventPass under its letter name.
package unnamed;

public enum u39 {
    Initial,
    Main,
    Final
}
