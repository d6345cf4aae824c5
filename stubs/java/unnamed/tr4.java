// Stands in for protobuf-lite's extension descriptor.
package unnamed;

public class tr4 {
    /** Whether the extension is repeated. */
    public boolean c;
    public tr4() { }
}
