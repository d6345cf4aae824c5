// Stands in for Compose's TextDirection value class: the boxed int value.
package unnamed;

public class cvb {
    public static Object b = new Object();
    /** Ltr, Rtl, Content, ContentOrLtr, ContentOrRtl. */
    public static int c = 1;
    public static int d = 2;
    public static int e = 3;
    public static int f = 4;
    public static int g = 5;
    public int a;
    public cvb(int value) { this.a = value; }
    public cvb() { }
}
