// Stands in for a database library's SQL dialect for Apache Derby.
package unnamed;

public class y43 extends bs4 {
    public y43() { }
}
