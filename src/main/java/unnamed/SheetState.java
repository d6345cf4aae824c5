/*
 * Three sheet positions: hidden, fully expanded and half expanded.
 */
package unnamed;

public enum SheetState {
    Hidden,
    Expanded,
    HalfExpanded
}
