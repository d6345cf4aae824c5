// Stands in for protobuf-lite's WireFormat.FieldType (renamed): the wire kinds the map entry
// descriptors name.
package unnamed;

public class WireFieldType {
    public static final StringWireFieldType STRING = new StringWireFieldType();
    public static final MessageWireFieldType MESSAGE = new MessageWireFieldType();

    public final int wireType;

    protected WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
