// Stands in for a database library's SQL dialect for SQLite.
package unnamed;

public class qba extends bs4 {
    public qba() { }
}
