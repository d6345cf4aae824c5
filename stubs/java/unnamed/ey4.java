// Stands in for a database library's SQL dialect for H2.
package unnamed;

public class ey4 extends bs4 {
    public ey4() { }
}
