// Stands in for a remembered row measure policy under a renamed name; layout is not measured.
package unnamed;

public class LayoutState {
    public LayoutState() { }
}
