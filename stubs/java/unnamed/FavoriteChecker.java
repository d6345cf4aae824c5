// Stands in for Material 3's TooltipState (renamed): a tooltip that is shown on start.
package unnamed;

public interface FavoriteChecker {
    /** show(): shows the tooltip. */
    void start();
}
