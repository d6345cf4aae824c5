// Stands in for Compose UI's vector node (VNode) under its obfuscated name: a part of a vector image
// that draws itself.
package unnamed;

public abstract class gmc {
    public gmc(Object p0) { }
    public gmc() { }

    /** Draws this node into drawScope. */
    public abstract void a(vi3 drawScope);
}
