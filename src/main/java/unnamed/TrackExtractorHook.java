/*
 * Declares no members beyond those inherited from DrawerFactory.
 */
package unnamed;

public interface TrackExtractorHook extends DrawerFactory {
}
