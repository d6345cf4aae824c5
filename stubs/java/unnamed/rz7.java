// Stands in for a database library's SQL dialect for MySQL.
package unnamed;

public class rz7 extends bs4 {
    public rz7() { }
}
