// Stands in for protobuf-lite's SmallSortedMap: the map of a field set, from descriptor to value.
package unnamed;

public class f8b extends java.util.HashMap<Object, Object> {
    public static int f = 0;
    public f8b() { }
}
