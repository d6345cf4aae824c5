// Stands in for Material3's CardColors (renamed): the container and content colours.
package unnamed;

public class qf1 {
    public final long a;
    public final long b;
    public qf1(long containerColor, long contentColor) { a = containerColor; b = contentColor; }
}
