// Stands in for a renamed library value holder that c3d copies (its two fields).
package unnamed;

public class x3d {
    public Object a;
    public Object t;
    public x3d() { }
}
