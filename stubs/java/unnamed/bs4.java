// Stands in for a database library's SQL dialect: the generic one, used for database products
// that no named dialect matches.
package unnamed;

public class bs4 {
    public bs4() { }
}
