// Stands in for material3's CheckboxColors under its letter name: the packed colours of the box
// (checked, unchecked), of its border (checked, unchecked; disabled checked, unchecked, indeterminate)
// and of its check mark (checked, unchecked; disabled checked, unchecked, indeterminate).
package unnamed;

public class yn1 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public yn1(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
