// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public class ComposeHelpers {
    public ComposeHelpers() { }
    /** Updater.set of the key hash, then the node's deactivation check, as the shop composables call them. */
    public static void updateKeyHashAndCheck(int hash, Composer composer, Object setter, Composer composer2, Object check) {
        NodeUpdates.setKeyHashAndInit(hash, composer, setter, composer2, check);
    }
    public static void LoadingOverlay(Object p0, boolean p1, Composer p2, int p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static boolean areEqual(Object p0, int p1) { return false; }
    // Colours are not modelled: the modifier chain goes on unchanged.
    public static ModifierAll background(Modifier p0, long p1, Object p2) { return Emit.modifier(p0); }
    public static ModifierAll background(Object p0, long p1, Object p2) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    /** Koin's defaultExtras(owner) under the name the user images screen calls: the owner's default creation extras. */
    public static ViewModelExtras defaultExtras(Object p0, Composer p1) { return ViewModelDefaults.defaultExtras((ViewModelStoreOwner) p0, p1); }
    public static void endComposableRow(Composer p0, boolean p1, boolean p2, boolean p3) { Emit.generic(p0, p1, p2, p3); }
    public static void endNodeWithSpacer(Composer p0, boolean p1, Modifier p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void endNodeWithSpacer(Composer p0, boolean p1, Object p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** The owner's default view model creation extras (Koin's defaultExtras). */
    public static CreationExtras getExtras(Object owner, Composer composer) {
        return new OwnerExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Koin's resolveViewModel in the scope the options carry (see xl5.a0). */
    public static <T> T createViewModel(Object type, Object store, Object extras, Object qualifier, ComposeOptions options, Object parameters) {
        Object scope = options != null ? options.scope : null;
        return xl5.a0(type, store, extras instanceof OwnerExtras ? ((OwnerExtras) extras).wrapped : extras, qualifier, scope, parameters);
    }
    /** Koin's resolveViewModel as the user images screen calls it: in the options' scope, else the root scope. */
    public static <T> T getViewModel(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, ComposeOptions options, kotlin.jvm.functions.Function0 parameters) {
        Object scope = options != null && options.scope != null ? options.scope
                : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return Objects2.resolveViewModel(type, store, extras, qualifier, scope, parameters);
    }
    public static void invalidApplier() { }
    public static String joinText(String p0, String p1, String p2) { return null; }
    public static String joinWithUnit(String p0, String p1, String p2) { return null; }
    public static String labelText(Modifier p0, float p1, Object p2, int p3, Object p4) { return null; }
    public static ModifierAll materialize(Composer p0, Modifier p1) { return Emit.modifier(p1); }
    public static Object menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { return null; }
    public static void registerUpdateBlock(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void renderContent(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void renderSpacer(Composer p0, boolean p1, Modifier p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { }
    public static void setKeyHashAndAssert(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void setNodeIntIfInserting(Composer p0, Integer p1, Object p2) { Emit.generic(p0, p1, p2); }
    /** The node's key hash and its update block, as the itinerary rows set them (NodeKeys.applyHash). */
    public static void setNodeAndUpdate(int hash, Composer composer, Object setter, Composer composer2, Object updateBlock) {
        NodeKeys.applyHash(hash, composer, setter, composer2, updateBlock);
    }
    public static void setNodeValue(Composer p0, Object p1, Modifier p2) { Emit.generic(p0, p1, p2); }
    public static void setNodeValue(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static String spaceThenString(Modifier p0, float p1, Composer p2, int p3, Composer p4) { return null; }
    public static void updateNodeHash(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static Object weight(Modifier p0, float p1) { return null; }

    /** Updater.set of the compound key hash, then the node's attach callback, as the discount tiers' rows call them. */
    public static void updateKeyHashAndInit(int keyHash, Composer keyHashComposer, Object keyHashSetter, Composer initComposer, Object init) {
        NodeOps.setKeyHash(keyHashComposer, keyHash, keyHashSetter);
        NodeOps.applyUpdater(initComposer, init);
    }
}
