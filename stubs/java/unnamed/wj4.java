// Stands in for Compose's FontSynthesis value class: the boxed int value.
package unnamed;

public class wj4 {
    public static Object b = new Object();
    public static int e = 0;
    public int a;
    public wj4(int value) { this.a = value; }
    public wj4() { }
}
