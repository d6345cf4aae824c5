// Stands in for foundation-layout's Arrangement (letter names); arrangements are plain values here.
package unnamed;

public final class c60 {
    public static final a60 a = new a60(0f);
    public static final gu1 c = new gu1();

    /** Arrangement.spacedBy(space). */
    public static a60 g(float space) { return new a60(space); }
    public static moa b = new moa();
    public static g0a d = null;
    public static ulc f = new ulc();
}
