// Stands in for Compose material3's ColorScheme: one colour read by the lowered code, and the
// component colours built from the scheme on first use and kept on it.
package unnamed;

public class qv1 {
    public hq2 O;
    public z75 P;
    public bm7 Q;
    public static Object q = new Object();
    public long s;
    public qv1() { }
}
