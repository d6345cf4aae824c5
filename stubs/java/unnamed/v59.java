// Stands in for a database library's SQL dialect for PostgreSQL.
package unnamed;

public class v59 extends bs4 {
    public v59() { }
}
