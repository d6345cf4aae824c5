// Stands in for protobuf-lite's Internal.ProtobufList under its renamed name: a list that a message field holds.
package unnamed;

public interface ka9 extends java.util.List {
}
