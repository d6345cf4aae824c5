// Stands in for a pager's visible page info (a lazy layout item info).
package unnamed;

public class tv6 extends gw6 {
    public tv6() { }
}
