// Stands in for foundation's BackgroundKt (colours are not drawn: the modifier passes through).
package unnamed;

public final class xl5 {
    private xl5() { }

    public static ModifierAll l(Modifier m, long color, rv9 shape) { return Emit.modifier(m); }

    /** Intrinsics.areEqual. */
    public static boolean i(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static Boolean n = null;
    /** A text kept app-wide for the itinerary screen's notification prompt: set when one is due, cleared once shown. */
    public static String m = "";
    /** Set once a product's references missing from the master data have been reported. */
    public static boolean i;
    public static Object searchText = new Object();
    public static Object t = new Object();
    public static void A(Object p0, Object p1) { }
    public static th2 E(Object p0, Composer p1) { return th2.of(p0); }
    public static ModifierAll H(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static Object I(Modifier p0, Object p1) { return null; }
    public static long V(Object p0, float p1) { return 0; }
    public static long V(long p0, float p1) { return 0; }
    /**
     * Koin's resolveViewModel: the view model of the given class from the store, made by its Koin
     * definition on first use. Callers that pass no Kotlin class or no Koin scope get the plain stand-in.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a0(Object type, Object store, Object extras, Object qualifier, Object scope, Object parameters) {
        if (scope instanceof aha && ((aha) scope).scope != null) {
            scope = ((aha) scope).scope;
        }
        if (type instanceof j46 && ((j46) type).jClass != null) {
            type = kotlin.jvm.JvmClassMappingKt.getKotlinClass(((j46) type).jClass);
        }
        if (!(type instanceof kotlin.reflect.KClass) || !(store instanceof androidx.lifecycle.ViewModelStore)
                || !(scope instanceof org.koin.core.scope.Scope)) {
            return (T) new fsc();
        }
        if (extras instanceof th2) extras = ((th2) extras).initial;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) type,
                (androidx.lifecycle.ViewModelStore) store, null, creationExtras, (org.koin.core.qualifier.Qualifier) qualifier,
                (org.koin.core.scope.Scope) scope, (kotlin.jvm.functions.Function0) parameters);
    }
    public static void c(Object p0, Modifier p1, long p2, long p3, float p4, float p5, float p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static String e0(String p0, String p1) { return null; }
    public static void h0(String p0) { }
    public static void s(String p0) { }
    public static void t(String p0, String p1) { }
    public static void w(Object p0) { }
    public static void x(String p0, String p1) { }

    /** drawWithContent(onDraw); the stand-in draws nothing, so the modifier passes through. */
    public static ModifierAll I(Modifier m, yo4 onDraw) { return Emit.modifier(m); }
    /** Modifier.padding(horizontal, vertical): layout is not modelled, so the modifier stays as it is. */
    public static ModifierAll padding(Object m, float horizontal, float vertical) { return Emit.modifier(m instanceof Modifier ? (Modifier) m : null); }
    /** Intrinsics.areEqual under its readable name. */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
