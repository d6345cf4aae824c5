// Stands in for a lazy layout's visible item info: offset, size, index and key.
package unnamed;

public class gw6 {
    public int p;
    public int q;
    public int a_4;
    public Object l;

    public gw6() { }
}
