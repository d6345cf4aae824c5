// Stands in for a database library's SQL dialect for Microsoft SQL Server.
package unnamed;

public class oba extends bs4 {
    public oba() { }
}
