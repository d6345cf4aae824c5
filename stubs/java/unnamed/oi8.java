// Stands in for a database library's SQL dialect for Oracle.
package unnamed;

public class oi8 extends bs4 {
    public oi8() { }
}
