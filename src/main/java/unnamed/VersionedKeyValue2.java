/*
 * Message with an int version and a byte-sequence keyValue, whose default instance is registered
 * at class load and used as the starting point by builders and the parser. dynamicMethod answers
 * by ordinal with a status byte, null, schema info naming both fields, a new message, a builder,
 * the default instance, or a lazily built shared parser, and it calls throwUnsupported for any
 * other ordinal. Static helpers clear the version and set keyValue on a given message.
 */
package unnamed;

public final class VersionedKeyValue2 extends ProtoLiteMessage implements CopyableMarker {
    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    /**
     * Field numbers 3 and 1 tag keyValue and version respectively.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private int version_;

    static {
        VersionedKeyValue2 versionedKeyValue2 = new VersionedKeyValue2();
        DEFAULT_INSTANCE = versionedKeyValue2;
        // Registering lets the base class find this default instance by class.
        ProtoLiteMessage.registerDefaultInstance(VersionedKeyValue2.class, versionedKeyValue2);
    }

    public static void clearVersion(VersionedKeyValue2 versionedKeyValue2) {
        versionedKeyValue2.version_ = 0;
    }

    /**
     * getClass null-checks the message only, and keyValue is stored as given.
     */
    public static void setKeyValue(VersionedKeyValue2 versionedKeyValue2, ArrayByteSequence keyValue) {
        versionedKeyValue2.getClass();
        versionedKeyValue2.keyValue_ = keyValue;
    }

    public static VersionedKeyValue2Builder newBuilder() {
        return (VersionedKeyValue2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue2 parseFrom(ExtensionLookup extensionLookup, ByteSequence data) throws ProtoParseException {
        // Parsing starts from the default instance, so fields left unset keep version 0 and the
        // EMPTY key value.
        return (VersionedKeyValue2) ProtoLiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionLookup);
    }

    public static VersionedKeyValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (StringUtils2.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in version then keyValue order.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue2();
            case 4:
                return new VersionedKeyValue2Builder(getDefaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser under the class lock
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        // Checked again inside the lock, so two threads racing past the first
                        // check build only one parser.
                        if (parser == null) {
                            parser = new ProtoLiteMessage.DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                BundleCreatorDispatcher.throwUnsupported();
                return null;
        }
    }

    @Override
    public final CopyableBase newBuilderForType() {
        return newBuilderInstance();
    }

    @Override
    public final ProtoLiteMessage getDefaultInstanceForType() {
        return defaultInstanceForType();
    }
}
