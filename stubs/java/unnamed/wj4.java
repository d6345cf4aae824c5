// Stands in for Compose's FontSynthesis value class: the boxed int value.
package unnamed;

public class wj4 {
    public static Object b = new Object();
    /** FontSynthesis.All. */
    public static int e = 0xffff;
    public int a;
    public wj4(int value) { this.a = value; }
    public wj4() { }
}
