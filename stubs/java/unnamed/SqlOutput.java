// Stands in for part of the SQL query generator bundled in the app (renamed): the output a
// clause generator writes to.
package unnamed;

public interface SqlOutput {
}
