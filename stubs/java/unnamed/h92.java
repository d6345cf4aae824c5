// Stands in for the accessors of Compose's Constraints under their letter names; each reads the packed
// long through the real value class (ConstraintsUtil).
package unnamed;

public class h92 {
    /** The packed constraints of the boxed value class. */
    public final long a;

    public h92(long constraints) { this.a = constraints; }
    public static f92 b = new f92();
    public h92() { this(0L); }
    /** hasBoundedWidth. */
    public static boolean d(long constraints) { return ConstraintsUtil.hasBoundedWidth(constraints); }
    /** hasFixedHeight. */
    public static boolean e(long constraints) { return ConstraintsUtil.hasFixedHeight(constraints); }
    /** hasFixedWidth. */
    public static boolean f(long constraints) { return ConstraintsUtil.hasFixedWidth(constraints); }
    /** maxHeight. */
    public static int g(long constraints) { return ConstraintsUtil.maxHeight(constraints); }
    public static int h(Object p0) { return 0; }
    /** maxWidth. */
    public static int h(long constraints) { return ConstraintsUtil.maxWidth(constraints); }
    /** minHeight. */
    public static int i(long constraints) { return ConstraintsUtil.minHeight(constraints); }
    /** minWidth. */
    public static int j(long constraints) { return ConstraintsUtil.minWidth(constraints); }
}
