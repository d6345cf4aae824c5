// Stands in for protobuf-lite's GeneratedExtension: an extension and its descriptor.
package unnamed;

public class ur4 {
    public tr4 d = new tr4();
    public ur4() { }
    /** singularFromFieldSetType: a stored value as the caller sees it (kept as stored). */
    public Object a(Object p0) { return p0; }
}
