// Stands in for androidx.compose.runtime.Composer/ComposerImpl as the already-lowered code calls it:
// the top of one linear class chain (Composer <- UiComposer <- ... <- i32 <- uf8 <- SlotTableComposer).
// Both naming schemes (readable names and letters) hand on to the few primitives that
// SlotTableComposer implements.
package unnamed;

/**
 * Every alias here hands on to a few abstract group, slot, node and local primitives that a
 * subclass implements, and the public fields are read directly. Unlike Compose's Composer, this
 * stub never lets a group be skipped.
 */
public abstract class Composer implements ComposeHost {
    public static final ComposerCompanion Companion = ComposerCompanion.INSTANCE;

    // Read as fields by the lowered code; SlotTableComposer keeps them current.
    public boolean inserting, S, Z, isInserting;
    public long compoundKeyHash, compositeKeyHash, T, compositeKey, compoundHash, compositionKey, contextKey,
            keyHash, hashSeed, currentCompositeKeyHash, compositeKeyHashCode, contextHash;
    public ApplierHolder applier, a;
    public RecomposeScopeHolder scope;

    // Primitives.
    public abstract void startGroup(int key, Object dataKey);
    public abstract void endGroup();
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract Object consume(Object key);
    public abstract ProvidedLocals currentCompositionLocalMap();
    public abstract RecomposeScopeHolder endRestartGroup();
    public abstract void apply(Object value, Object setter);

    // Groups.
    public Composer startRestartGroup(int key) { startGroup(key, null); return this; }
    public Composer startRestartable(int key) { return startRestartGroup(key); }
    public Composer k0(int key) { return startRestartGroup(key); }
    public RecomposeScopeHolder endRestartGroup(boolean unused) { return endRestartGroup(); }
    public RecomposeScopeHolder endRestartable() { return endRestartGroup(); }
    public RecomposeScopeHolder w() { return endRestartGroup(); }
    public void startGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void i0(int key) { startGroup(key, null); }
    public void j0(int key) { startGroup(key, null); }
    public void g0(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startDefaults() { startGroup(-127, null); }
    public void e0() { startDefaults(); }
    public void endDefaults() { endGroup(); }
    public void t() { endGroup(); }
    public void end(boolean isNode) { endGroup(); }
    public void s(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }
    public void endNode() { endGroup(); }
    public void u() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public void endSection(boolean isNode) { endGroup(); }
    public void endBlock(boolean isNode) { endGroup(); }
    public void v() { endGroup(); }

    // Every body runs: nothing is skipped.
    public boolean shouldExecute(int forced, boolean changed) { return true; }
    public boolean shouldExecute(boolean changed, int forced) { return true; }
    public boolean shouldCompose(int forced, boolean changed) { return true; }
    public boolean shouldRender(int forced, boolean changed) { return true; }
    public boolean changed(int forced, boolean changed) { return true; }
    public boolean shouldRun(int forced, boolean changed) { return true; }
    public boolean shouldRecompose(int forced, boolean changed) { return true; }
    public boolean Z(int forced, boolean changed) { return true; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean I() { return false; }
    /**
     * Compose reports true only when the defaults group must be evaluated again; this stub always
     * reports true, so default-argument expressions run on every pass.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean isDefaultsInvalid() { return true; }
    public boolean F() { return true; }
    /**
     * In Compose, skipToGroupEnd moves the slot reader past the rest of the current group; these
     * bodies are empty here, so the slot cursor does not move.
     */
    public void skipToGroupEnd() { }
    public void c0() { }
    public void skipGroup() { }
    public void skipCurrentGroup() { }
    public void skipRemainder() { }
    public void onForwardSkippingComposable(Object unused) { }

    // Remembered values and change checks, all on the slot cursor.
    public Object rememberedValue() { return nextSlot(); }
    public Object getRemembered() { return nextSlot(); }
    public Object U() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateValue(value); }
    public void setRemembered(Object value) { updateValue(value); }
    public void updateSlot(Object value) { updateValue(value); }
    public void t0(Object value) { updateValue(value); }
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != null && old.equals(value) || old == value) return false;
        updateValue(value);
        return true;
    }
    public boolean changedInstance(Object value) {
        if (nextSlot() == value) return false;
        updateValue(value);
        return true;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean hasChanged(Object v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedFlag(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean hasInstanceChanged(Object v) { return changedInstance(v); }
    public boolean instanceChanged(Object v) { return changedInstance(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean h(boolean v) { return changed((Object) v); }
    public boolean e(int v) { return changed((Object) v); }
    public boolean f(long v) { return changed((Object) v); }
    public boolean d(float v) { return changed((Object) v); }
    public boolean c(double v) { return changed((Object) v); }

    // Nodes.
    public void startNode() { startGroup(125, null); }
    public void startReusableNode() { startGroup(125, null); }
    /** The no-key form some lowered code opens a node group with; endBlock(true) closes it. */
    public void startReplaceGroup() { startReusableNode(); }
    public void startReusable() { startGroup(125, null); }
    public void prepareNode() { startGroup(125, null); }
    public void m0() { startGroup(125, null); }
    public void l(Object factory) { createNode(factory); }
    public void w0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void validateNode() { }
    public boolean H() { return inserting; }
    public boolean isInserting() { return inserting; }
    public ApplierHolder B() { return applier; }
    public ApplierHolder applierRef() { return applier; }
    public ApplierHolder getApplier() { return applier; }

    // Composition locals.
    public Object k(Object key) { return consume(key); }
    public ProvidedLocals currentLocalMap() { return currentCompositionLocalMap(); }
    public ProvidedLocals currentLocals() { return currentCompositionLocalMap(); }
    public ProvidedLocals localMap() { return currentCompositionLocalMap(); }
    public ProvidedLocals currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public ProvidedLocals getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public ProvidedLocals getCurrentLocalMap() { return currentCompositionLocalMap(); }
    public ProvidedLocals getLocalMap() { return currentCompositionLocalMap(); }
    public ProvidedLocals getCompositionLocalMap() { return currentCompositionLocalMap(); }
    public ProvidedLocals currentMeasurePolicy() { return currentCompositionLocalMap(); }
    public ProvidedLocals D() { return currentCompositionLocalMap(); }
    public ProvidedLocals m() { return currentCompositionLocalMap(); }
}
