// Stands in for protobuf-lite's AbstractProtobufList under its renamed name: the list base of the
// primitive-backed message lists.
package unnamed;

public abstract class k4 extends java.util.AbstractList {
}
