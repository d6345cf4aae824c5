// Stands in for Compose's Android locale delegate: the current locale list.
package unnamed;

public class g19 {
    public static final g19 a = new g19();
    public g19() { }
    public h47 a() { return new h47(); }
}
