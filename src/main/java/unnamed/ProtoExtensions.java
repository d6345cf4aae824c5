/*
 * Defines twelve extension descriptors on several descriptor message types and adds them all to a
 * registry on request. Each one is built once, at class initialization, by ExtensionFactory. It
 * takes a containing type's default instance, a default value, a field number, a field kind and a
 * value class. registerExtensions passes every one of them to the given KeyedRegistry.
 */
package unnamed;

public abstract class ProtoExtensions {

    /**
     * The only INT32 extension here; it has default 0 and field number 151 on FieldDescriptors.
     */
    public static final Extension intExtension = ExtensionFactory.newSingularExtension(FieldDescriptors.DEFAULT_INSTANCE, 0, null, 151, FieldKind.INT32, Integer.class);
    /**
     * Most message extensions reuse field number 150, but each sits on a different containing
     * type, so no pair of containing type and number repeats.
     */
    public static final Extension primaryMessageExtension = ExtensionFactory.newMessageExtension(OrderDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension secondaryMessageExtension = ExtensionFactory.newMessageExtension(ProductDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension tertiaryMessageExtension = ExtensionFactory.newMessageExtension(ShopDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    /**
     * VariantDescriptors alone carries four extensions, numbered 150, 151, 152 and 153.
     */
    public static final Extension quaternaryMessageExtension = ExtensionFactory.newMessageExtension(VariantDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension fifthMessageExtension = ExtensionFactory.newMessageExtension(VariantDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 152, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension sixthMessageExtension = ExtensionFactory.newMessageExtension(VariantDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 153, FieldKind.MESSAGE, ExtensionMessage.class);
    /**
     * Built with newSingularExtension like intExtension, but it holds an ExtensionPayload message,
     * with that type's default instance as the default value.
     */
    public static final Extension seventhMessageExtension = ExtensionFactory.newSingularExtension(VariantDescriptors.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 151, FieldKind.MESSAGE, ExtensionPayload.class);
    public static final Extension eighthMessageExtension = ExtensionFactory.newMessageExtension(CategoryDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension ninthMessageExtension = ExtensionFactory.newMessageExtension(UserDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension tenthMessageExtension = ExtensionFactory.newMessageExtension(OptionSet.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);
    public static final Extension eleventhMessageExtension = ExtensionFactory.newMessageExtension(ReviewDescriptors.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldKind.MESSAGE, ExtensionMessage.class);

    /**
     * Registers all twelve extensions in declaration order; calling it again hands the same
     * objects to the registry a second time.
     */
    public static void registerExtensions(KeyedRegistry registry) {
        registry.register(intExtension);
        registry.register(primaryMessageExtension);
        registry.register(secondaryMessageExtension);
        registry.register(tertiaryMessageExtension);
        registry.register(quaternaryMessageExtension);
        registry.register(fifthMessageExtension);
        registry.register(sixthMessageExtension);
        registry.register(seventhMessageExtension);
        registry.register(eighthMessageExtension);
        registry.register(ninthMessageExtension);
        registry.register(tenthMessageExtension);
        registry.register(eleventhMessageExtension);
    }
}
