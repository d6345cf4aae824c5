// Stands in for protobuf-lite's FieldType.MESSAGE (renamed): a length-delimited nested message.
package unnamed;

public final class MessageWireFieldType extends WireFieldType {
    MessageWireFieldType() {
        super(2);
    }
}
