// Stands in for kotlin-reflect's DelegatingSimpleType under its shrunk name: a type that wraps a
// delegate and rebuilds itself around a replaced one.
package unnamed;

public abstract class l33 extends k33 {
    public final Object delegate;

    public l33(Object delegate) { this.delegate = delegate; }

    /** The same kind of type around another delegate. */
    public abstract k33 I0(h4b delegate);

    public boolean y0() { return false; }
}
