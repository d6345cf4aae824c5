// Stands in for protobuf-lite's ExtendableMessage: a message with its extension field set.
package unnamed;

public class sr4 {
    public i64 a = new i64();
    public sr4() { }
    /** getExtension: the stored value of the extension, or null. */
    public Object k(Object p0) {
        ur4 extension = (ur4) p0;
        Object value = a.a.get(extension.d);
        return value == null ? null : extension.a(value);
    }
    /** hasExtension. */
    public boolean l(Object p0) { return a.a.containsKey(((ur4) p0).d); }
    /** verifyExtensionContainingType: every extension here belongs to this message. */
    public Object o(Object p0) { return null; }
}
