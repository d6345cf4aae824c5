// Stands in for part of the SQL query generator bundled in the app (renamed): an attribute of an
// entity type.
package unnamed;

public interface Constraint {
}
