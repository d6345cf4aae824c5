/*
 * Builds a shared map-entry spec once, at class load. Its keys are strings, its values are
 * messages, and the default value is the ValueMessage default instance.
 */
package unnamed;

public abstract class ProtoDescriptors {
    public static final MapEntrySpec SINGLE_FIELD_PROTO;

    static {
        StringWireFieldType keyType = WireFieldType.STRING;
        MessageWireFieldType valueType = WireFieldType.MESSAGE;
        ValueMessage defaultInstance = ValueMessage.getDefaultInstance();
        SINGLE_FIELD_PROTO = new MapEntrySpec(keyType, valueType, defaultInstance);
    }
}
