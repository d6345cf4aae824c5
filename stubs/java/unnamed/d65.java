// Stands in for Compose's Hyphens value class: the boxed int value.
package unnamed;

public class d65 {
    public static Object b = new Object();
    /** Hyphens.None. */
    public static int c = 1;
    public int a;
    public d65(int value) { this.a = value; }
    public d65() { }
}
