// Stands in for Compose's FontStyle value class: the boxed int value.
package unnamed;

public class uj4 {
    public static Object b = new Object();
    public int a;
    public uj4(int value) { this.a = value; }
    public uj4() { }
}
