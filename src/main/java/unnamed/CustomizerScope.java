/*
 * Extends BuiltInsBase with a customizer object read from a storage-managed value, and returns
 * that same object as both the declaration filter and the additional-parts provider. The
 * constructor sets up that value first and may then call initialize, depending on the Ownership
 * ordinal. getClassFactories extends the parent's factories with one more built from the storage
 * and the built-ins module.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference;

public final class CustomizerScope extends BuiltInsBase {
    /**
     * Single property reference for customizer, used as the key when getCustomizer reads
     * customizerValue.
     */
    public static final PropertyReference[] properties;
    public SettingsSource settingsSource;
    public final StorageManager.d customizerValue;

    static {
        ReflectionSupport factory = ReflectionHelper.factory;
        KClassRef owner = factory.classOf(CustomizerScope.class);
        properties = new PropertyReference[]{factory.property(new GetterReference(owner, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};
    }

    public CustomizerScope(ComponentStorage bib1, Ownership i) {
        super(bib1);
        // Requires bib1 to be a StorageManager, or the cast fails; the value b returns for a
        // SwitchLambda over this scope and bib1 is what getCustomizer reads back.
        this.customizerValue = ((StorageManager) bib1).b(new SwitchLambda(19, this, bib1));
        // Ordinal 1 calls initialize(false) and ordinal 2 calls initialize(true); every other
        // ordinal leaves initialize uncalled.
        switch (i.ordinal()) {
            case 1:
                initialize(false);
                return;
            case 2:
                initialize(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final Iterable getClassFactories() {
        Iterable l = super.getClassFactories();
        Object shared = BuiltInClassFactory.shared;
        BuiltInsModule module = getBuiltInsModule();
        ComponentStorage storage = this.storage;
        // The parent's factories come first, followed by one BuiltInClassFactory built from this
        // scope's storage and built-ins module.
        return IterableJoin.plus(l, new BuiltInClassFactory(storage, module, null, 4, null));
    }

    @Override
    public final DeclarationFilter getDeclarationFilter() {
        return getCustomizer();
    }

    public static final class Config {
        public final OwnerModule owner;
        public final boolean enabled;

        public Config(OwnerModule owner, boolean enabled) {
            this.owner = owner;
            this.enabled = enabled;
        }
    }

    @Override
    public final PartsProvider getAdditionalParts() {
        return getCustomizer();
    }

    public final Customizer getCustomizer() {
        // Casts whatever the stored value yields to Customizer, so getDeclarationFilter and
        // getAdditionalParts both depend on that cast succeeding.
        return (Customizer) ComposerCompanion.getValue(this.customizerValue, properties[0]);
    }
}
