// Stands in for Gson's JsonDeserializer under its own simple name in the renamed package.
package unnamed;

public interface JsonDeserializer<T> extends TypeDeserializer<T> {
}
