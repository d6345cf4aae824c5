// Stands in for part of the SQL query generator bundled in the app (renamed): the query text
// builder, which is the query builder SqlWriter under the name the ORDER BY writer uses.
package unnamed;

public class SqlTextBuilder extends SqlWriter {
}
