// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class CommonHelpers extends EqualityUtils {
    /** The dialog destination to open once sign-in returns; the product detail's member button sets it before it sends the user to sign in. */
    public static int pendingDialogId;

    /** Koin's resolveViewModel, with the extras and scope as the lowered lookups pass them. */
    public static BaseViewModel resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore viewModelStore,
            CreationExtras extras, Object qualifier, DependencyScope scope, kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof OwnerExtras
                ? ((OwnerExtras) extras).wrapped : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        org.koin.core.scope.Scope koinScope = scope != null && scope.scope != null ? scope.scope
                : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return Objects2.resolveViewModel(vmClass, viewModelStore, real, qualifier, koinScope, parameters);
    }
    public static int compare(int p0, int p1) {
        return Objects2.compare(p0, p1);
    }

    public static int compare(long p0, long p1) {
        return Objects2.compare(p0, p1);
    }

    /** SafeParcelReader: the end position of the object that starts here. */
    public static int validateObjectHeader(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readObjectHeader(android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    public static boolean readBoolean(int header, android.os.Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
    }

    public static void skipUnknownField(int header, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(int header, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(int end, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void validateEnd(int end, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Log.w with the exception last, under the argument order the lowered code uses. */
    public static void logWarning(Throwable error, String tag, String message) {
        android.util.Log.w(tag, message, error);
    }

    /** Updater.set under the name the content slots call: the setter applies the value to the current node. */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        NodeOps.set(composer, setter, value);
    }

    /** CompositionLocalProvider(values, content): content runs with the locals provided. */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Object[] keysAndValues = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            keysAndValues[2 * i] = values[i].local;
            keysAndValues[2 * i + 1] = values[i].value;
        }
        ((SlotTableComposer) composer).provide(keysAndValues, content);
    }

    /** Updater.set of the compound key hash (see NodeOps.setKeyHash). */
    public static void setKeyHash(Composer composer, Integer hash, Object setter) {
        NodeOps.setKeyHash(composer, hash, setter);
    }

    /** setKeyHash under the name the order detail sheet calls. */
    public static void updateCompositeKeyHash(Composer composer, Integer hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    /** The node's update block after the key hash; the stand-in tree keeps none. */
    public static void applyNodeCallback(Composer composer, Object callback) {
    }
}
