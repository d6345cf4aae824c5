// Stands in for Compose foundation's Orientation: the axis a list, pager or fling runs along.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
