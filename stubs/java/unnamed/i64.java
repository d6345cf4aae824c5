// Stands in for protobuf-lite's FieldSet: the extension values of a message by descriptor.
package unnamed;

public class i64 {
    public final f8b a = new f8b();
    public i64() { }
}
