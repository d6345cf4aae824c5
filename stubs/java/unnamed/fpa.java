// Stands in for kotlinx.serialization's SerialDescriptor (renamed): its kind, its element
// descriptors and whether it describes an inline class.
package unnamed;

public class fpa {
    public fpa() { }
    public opa c() { return null; }
    public fpa h(int p0) { throw new IndexOutOfBoundsException("no element " + p0); }
    public boolean isInline() { return false; }
}
