/*
 * Lite message with an int version as field 1 and a byte string keyValue as field 2. A single
 * default instance is registered when the class loads. dispatchMethod answers runtime requests for
 * schema info, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class VersionedKeyValue extends LiteMessage implements CopyableMarker {
   public static final int KEY_VALUE_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 1;
   private ByteStringValue keyValue_;
   private int version_;
   private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
   private static volatile MessageParser PARSER;

   static {
      LiteMessage.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
   }

   public VersionedKeyValue() {
      // keyValue starts as the empty byte string, and version starts at 0.
      this.keyValue_ = ByteStringValue.EMPTY;
   }

   public static ClonableValueWrapper newBuilder() {
      return (ClonableValueWrapper)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dispatchMethod(int method) {
      // Each ordinal returns a different kind of object, so the case order must stay in step with
      // the ordinals that methodOrdinal produces.
      switch(StringUtils2.methodOrdinal(method)) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"version_", "keyValue_"};
         VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
         MessageSchemaInfo schemaInfo = new MessageSchemaInfo(defaultInstance, "", fieldNames);
         return schemaInfo;
      case 3:
         VersionedKeyValue message = new VersionedKeyValue();
         return message;
      case 4:
         ClonableValueWrapper builder = new ClonableValueWrapper(getDefaultInstance());
         return builder;
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: the volatile field is read once without the lock, then again
         // under the class lock, so at most one parser is created and published.
         MessageParser parser = PARSER;
         if(parser == null) {
            synchronized(VersionedKeyValue.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new LiteMessage.DefaultParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Ordinals outside 0 to 6 go to throwUnsupported.
         BundleCreatorDispatcher.throwUnsupported();
         return null;
      }
   }

   /**
    * Parses data against the default instance using the given extension registry.
    */
   public static VersionedKeyValue parseFrom(ExtensionRegistry registry, ByteStringValue data) throws InvalidProtocolException {
      return (VersionedKeyValue)LiteMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
   }

   public static VersionedKeyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearVersion(VersionedKeyValue message) {
      message.version_ = 0;
   }

   public static void setKeyValue(VersionedKeyValue message, ByteStringBase keyValue) {
      message.getClass();
      // The cast throws ClassCastException for a ByteStringBase that is not a ByteStringValue;
      // only message is null-checked.
      message.keyValue_ = (ByteStringValue)keyValue;
   }

   public final ByteStringValue getKeyValue() {
      return this.keyValue_;
   }

   public final int getVersion() {
      return this.version_;
   }

   @Override
   public final BaseMessage getDefaultInstanceForType() {
      return this.lookupDefaultInstance();
   }

   @Override
   public final LiteMessage buildPartial() {
      return this.newMutableInstance();
   }
}
