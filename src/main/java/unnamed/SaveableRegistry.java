/*
 * Combines a value registry with a state owner. registerValue, consumeValue, canBeSaved and
 * saveAll go to registry, while unregisterValue and content registration go to valueProvider. The
 * secondary constructor builds the registry from restored values and a mapper over the parent
 * registry. saveAll first unregisters every key held in the packed set and only then asks the
 * registry to save.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SaveableRegistry implements SaveableValueRegistry, SaveableStateOwner {
    public static final Companion Companion = new Companion(null);
    public final SaveableValueRegistry registry;
    public final SaveableStateOwner valueProvider;
    public final MutablePackedSet map;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public SaveableRegistry(SaveableValueRegistry parentRegistry, Map<String, ? extends List<? extends Object>> restoredValues, SaveableStateOwner stateOwner) {
        this(new MapBackedRegistry(restoredValues, new PickupShopMapper(parentRegistry, 7)), stateOwner);
    }

    @Override
    public RegistryEntry registerValue(String str, NullaryFunction provider) {
        return this.registry.registerValue(str, provider);
    }

    @Override
    public final Object consumeValue(String str) {
        return this.registry.consumeValue(str);
    }

    @Override
    public boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override
    public Map<String, List<Object>> saveAll() {
        // Drops the state of every key still held in the set before saving.
        PackedSet set = this.map;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // Metadata holds one byte per slot and eight slots per long. Groups 0 through length are
        // scanned, and a negative length means there are no groups.
        int length = metadata.length - 2;
        if (length >= 0) {
            int index = 0;
            while (true) {
                long word = metadata[index];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8;
                    // count is 8 for every group but the last, where it drops to 7, and the loop
                    // then stops. Example: with 3 metadata longs, length is 1, so group 0 scans 8
                    // slots and group 1 scans 7.
                    int count = 8 - ((~(index - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A slot whose low metadata byte is below 128, with its top bit clear,
                        // counts as holding an element.
                        if ((255 & word) < 128) {
                            Object obj = elements[(index << 3) + slot];
                            this.valueProvider.unregisterValue(obj);
                        }
                        // Moves the next slot's byte into the low 8 bits.
                        word >>= groupSize;
                    }
                    if (count != groupSize) {
                        break;
                    }
                }
                if (index == length) {
                    break;
                }
                index++;
            }
        }
        return this.registry.saveAll();
    }

    @Override
    public void unregisterValue(Object obj) {
        this.valueProvider.unregisterValue(obj);
    }

    @Override
    public void RegisterContent(Object obj, ContentLambda content, ComposerHandle composer, int i) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startGroup(-858296452);
        int changed;
        // Each argument has its own bit pair in changed. When the caller's bits for it are zero,
        // the composer is asked, and it sets 4, 32 or 256 for changed and 2, 16 or 128 for
        // unchanged. Example: with i 0 and only obj changed, the result is 4|16|128 = 148.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(this) ? 256 : 128;
        }
        // The body is skipped only when the unchanged bits 2, 16 and 128 are set and bit 1 is
        // clear. Example: 148 & 147 = 144, not 146, so it runs.
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ComposerStateKey composerStateKey = AppTheme.stateKey;
            // changed & 126 drops bit 0 and the bits for this, and passes on only the obj and
            // content flags.
            this.valueProvider.RegisterContent(obj, content, composerImpl, changed & 126);
            boolean invalid = composerImpl.changed(this) | composerImpl.changed(obj);
            Object remembered = composerImpl.rememberedValue();
            // A new DispatchFunction is stored when this or obj changed, or on the first run when
            // the slot is empty. Otherwise the effect gets the remembered one.
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new DispatchFunction(17, this, obj);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeEffectRunner.run(obj, (UnaryFunction) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps a restarter built from this, obj, content and the caller's
            // original flags i.
            scope.updateBlock = new ComposableRestarter(this, obj, content, i, 19);
        }
    }

    /**
     * Every instance starts with its own empty set.
     */
    public SaveableRegistry(SaveableValueRegistry registry, SaveableStateOwner valueProvider) {
        this.registry = registry;
        this.valueProvider = valueProvider;
        this.map = new MutablePackedSet();
    }
}
