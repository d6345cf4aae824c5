/*
 * Enum of four constants: Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator.
 */
package unnamed;

public enum ig4 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
