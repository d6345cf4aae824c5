// Stands in for protobuf-lite's FieldType.STRING (renamed): length-delimited text.
package unnamed;

public final class StringWireFieldType extends WireFieldType {
    StringWireFieldType() {
        super(2);
    }
}
