// Stands in for Compose UI's LayoutCoordinates under a renamed name: the stand-in tree places nothing, so a
// layout's coordinates carry no position.
package unnamed;

public interface Coordinates {
}
