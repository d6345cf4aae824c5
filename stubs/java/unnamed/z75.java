// Stands in for Compose material3's IconButtonColors: the colours, kept in the order they are given.
package unnamed;

public class z75 {
    public long a;
    public long b;
    public long c;
    public long d;
    public z75(long a, long b, long c, long d, Object marker) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
    public z75() { }
}
