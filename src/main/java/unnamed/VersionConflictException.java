/*
 * Update failure whose message names the entity and the attempted version; only the entity is kept
 * as a field.
 */
package unnamed;

public final class VersionConflictException extends DataUpdateException {
    public final Object entity;

    public VersionConflictException(Object obj, Object obj2) {
        super("Couldn't update (" + obj + ") with version " + obj2 + " entity may have been modified or deleted");
        this.entity = obj;
    }
}
