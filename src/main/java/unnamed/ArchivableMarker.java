/*
 * Marker interface that adds no members to those inherited from SourceHolder.
 */
package unnamed;

public interface ArchivableMarker extends SourceHolder {
}
