// Stands in for Compose material3's IconToggleButtonColors: the colours, kept in the order they are given.
package unnamed;

public class j85 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public j85(long a, long b, long c, long d, long e, long f, Object marker) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
    public j85() { }
}
