// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.io.CloseableKt, kotlin.jvm.internal.Intrinsics).
package unnamed;

public class Objects2 extends RuntimeHelpers {
    /** The home tab's destination in the main navigation graph, which the order complete screen returns to. */
    public static final int homeDestinationId = jp.taltafen.rn.R.id.navHome;

    /** The id of the element the next screen is opened from, set just before navigating. */
    public static int navigationSourceId;

    /** The destination the main screen opens once the step shown first (the SIM choice) is done. */
    public static int pendingNavDestination;

    /** prefix + value, as the OpenID key fetch builds its host. */
    public static String applyPrefix(String value, String prefix) {
        return prefix + value;
    }

    /** Modifier.lazyListBeyondBoundsModifier(state, info, orientation): layout is not modelled, so the chain goes on. */
    public static ModifierAll beyondBoundsModifier(BeyondBoundsState state, Object beyondBoundsInfo, Object axis) {
        return Emit.modifier(null);
    }

    /** Composer.materialize(modifier) under the name the order cancel sections call: the stand-in keeps modifiers as they are. */
    public static ModifierAll combine(Composer composer, Modifier modifier) {
        return Emit.modifier(modifier);
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }

    public static int compare(int p0, int p1) {
        return kotlin.jvm.internal.Intrinsics.compare(p0, p1);
    }

    public static int compare(long p0, long p1) {
        return kotlin.jvm.internal.Intrinsics.compare(p0, p1);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return a == b;
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** Koin's view-model lookup (org.koin.viewmodel.resolveViewModel) as the inlined `by viewModel()` calls it. */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, Object scope, kotlin.jvm.functions.Function0 parameters) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras,
                (org.koin.core.qualifier.Qualifier) qualifier, (org.koin.core.scope.Scope) scope, parameters);
    }

    public static <T> T createViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, Object scope, kotlin.jvm.functions.Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, extras, qualifier, scope, parameters);
    }

    public static <T> T obtainViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, Object scope, kotlin.jvm.functions.Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, extras, qualifier, scope, parameters);
    }
    /** Koin's defaultExtras(owner): the owner's default creation extras, else none. */
    public static ExtrasBundle creationExtras(Object owner, Composer composer) {
        Object target = owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner;
        return new ExtrasBundle(target instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) target).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
    /** Modifier.background(color, shape): not drawn here, so the modifier stays as it is. */
    public static ModifierAll background(Object modifier, Object color, Object shape) { return ModifierList.of(modifier, null); }

    /** Modifier.background(color, shape) under the name the spot search calls. */
    public static ModifierAll withBackground(Object modifier, long color, Object shape) { return background(modifier, color, shape); }

    /** Modifier.background(color, shape) under the name the shop list section calls. */
    public static ModifierAll drawBackground(Object modifier, long color, Object shape) { return background(modifier, color, shape); }
    /** The pager's page indicator dots: not drawn here. */
    public static void pageIndicator(Object state, Object modifier, long activeColor, long inactiveColor, float size, float spacing,
            float height, Object shape, Composer composer, int changed, int defaults) { }

    /** The itinerary notification permission prompt was answered during this run. */
    public static boolean promptHandled;
    /** A trip join code that came in and waits for the join modal; empty when there is none. */
    public static String pendingJoinCode = "";

    /** Rounds an Offset (two floats packed x high, y low) to an IntOffset packed as x << 32 | y. */
    public static long roundToPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
