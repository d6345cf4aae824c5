// Stands in for Compose's TextAlign value class: the boxed int value.
package unnamed;

public class qtb {
    public static Object b = new Object();
    public static int d = 0;
    public static int e = 0;
    /** TextAlign.Start. */
    public static int g = 5;
    public static int h = 0;
    public int a;
    public qtb(int value) { this.a = value; }
    public qtb() { }
}
