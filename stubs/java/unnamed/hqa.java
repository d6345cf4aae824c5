// Stands in for kotlinx.serialization's SerializersModule (renamed): contextual serializers by
// class; this module registers none.
package unnamed;

public class hqa {
    public hqa() { }
    public x76 a(Object p0, Object p1) { return null; }
}
