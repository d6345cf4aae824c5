// Stands in for okio's blackhole sink (letter name), handing on to okio.Okio.blackhole().
package unnamed;

public class us0 {
    public final okio.Sink sink = okio.Okio.blackhole();

    public us0() {
    }
}
