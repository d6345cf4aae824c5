// Stands in for a database library's SQL dialect for HSQLDB.
package unnamed;

public class gy4 extends bs4 {
    public gy4() { }
}
