// Stands in for protobuf-lite's MessageLiteOrBuilder under its renamed name: marks a message builder.
package unnamed;

public interface CopyableMarker {
}
