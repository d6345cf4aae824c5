// Stands in for Compose's LayoutDirection.
package unnamed;

public enum vo6 {
    Ltr,
    Rtl
}
