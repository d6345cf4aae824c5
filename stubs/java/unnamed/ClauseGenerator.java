// Stands in for part of the SQL query generator bundled in the app (renamed): a generator that
// writes one clause of a query.
package unnamed;

public interface ClauseGenerator {
    void write(DefaultSqlOutput output, Object value);
}
