// Stands in for Compose material3's ColorScheme: one colour read by the lowered code, and the
// component colours built from the scheme on first use and kept on it.
package unnamed;

public class qv1 {
    public hq2 O;
    public z75 P;
    public bm7 Q;
    /** The content colour (packed; colours are not modelled, so it stays 0). */
    public long q;
    public long s;
    public qv1() { }
}
