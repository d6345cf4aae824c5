// Stands in for protobuf-lite's MapEntryLite (renamed): the key type, value type and default
// value of one map field.
package unnamed;

public final class MapEntrySpec {
    public final WireFieldType keyType;
    public final WireFieldType valueType;
    public final Object defaultValue;

    public MapEntrySpec(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
