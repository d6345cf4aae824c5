// Stands in for Compose's LineBreak value class: the boxed int value.
package unnamed;

public class xz6 {
    public static Object b = new Object();
    /** LineBreak.Simple: strategy, strictness and word break packed one per byte. */
    public static int c = 0x010301;
    public int a;
    public xz6(int value) { this.a = value; }
    public xz6() { }
}
