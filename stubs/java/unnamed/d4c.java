// Stands in for Material3's TooltipState (renamed): whether the tooltip shows.
package unnamed;

public class d4c {
    public boolean isVisible;
    public d4c() { }
}
