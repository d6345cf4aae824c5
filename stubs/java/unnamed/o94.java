// Stands in for Compose's Fill draw style.
package unnamed;

public class o94 extends wi3 {
    public static final o94 a = new o94();
    public o94() { }
}
