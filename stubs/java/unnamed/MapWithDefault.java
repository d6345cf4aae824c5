// Stands in for kotlin.collections.MapWithDefault (a map built by withDefault): a map that answers
// a default value for keys it does not hold.
package unnamed;

public interface MapWithDefault extends java.util.Map {
    Object getDefaultValue();
}
