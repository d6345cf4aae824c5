// Stands in for androidx.compose.runtime.Updater and resource helpers (letter names); the parcel readers
// (D, D0, E, G0, I, J, t0, x0) are Play services SafeParcelReader calls merged under this name and hand on to it.
package unnamed;

public final class x30 {
    private x30() { }

    /** Updater.set: applies the setter to the current node. */
    public static void B0(d32 composer, y12 setter, Object value) { composer.apply(value, setter); }

    /** Sets the compound key hash on the current node. */
    public static void c0(d32 composer, Integer keyHash, y12 setter) { composer.apply(keyHash, setter); }

    public static void y0(d32 composer, w81 callback) { }
    public static Object D(Object parcel, int header, Object creator) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable((android.os.Parcel) parcel, header, (android.os.Parcelable.Creator) creator); }
    public static void D0(int header, Object parcel) { com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField((android.os.Parcel) parcel, header); }
    public static String E(int header, Object parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString((android.os.Parcel) parcel, header); }
    public static int G0(Object parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader((android.os.Parcel) parcel); }
    public static java.util.ArrayList I(Object parcel, int header, Object creator) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList((android.os.Parcel) parcel, header, (android.os.Parcelable.Creator) creator); }
    public static void J(int end, Object parcel) { com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd((android.os.Parcel) parcel, end); }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item of content in one column. */
    public static void h(Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Composer p9, int p10, int p11) { LazyListScopeImpl.list("column", p0, p8, p9); }
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Composer p9, int p10, int p11) { LazyListScopeImpl.list("column", p0, p8, p9); }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static int t0(int header, Object parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt((android.os.Parcel) parcel, header); }
    public static void x(boolean p0) { }
    /** The content of AppUiUtils.kt's ViewModelScreen (letter name): the shown text with its click and submit actions. */
    public static void k(String text, boolean loading, boolean enabled, Object onClick, Object onSubmit, Composer composer, int changed) {
        Emit.generic(text, onClick, onSubmit, composer);
    }
    public static int x0(int header, Object parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readSize((android.os.Parcel) parcel, header); }
    public static us8 z0(Object p0, Object p1, Object p2, Composer p3) { return new us8(); }
    /** PointerInputChange.changedToUp-style test on a change: the change is no longer pressed. */
    public static boolean t(f49 change) { return !change.pressed; }
}
