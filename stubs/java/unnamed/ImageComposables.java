// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// The parcel writers (beginObjectHeader, writeString, writeList, finishObjectHeader...) are Play services
// SafeParcelWriter calls merged under this name and hand on to it.
package unnamed;

/**
 * The Image calls here only hand their arguments to Emit.generic and lay out or paint nothing,
 * unlike Compose's Image, which measures and draws the picture, and several string and modifier
 * helpers give null instead of a result.
 */
public class ImageComposables {
    public ImageComposables() { }
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static String Q(String p0, String p1) { return null; }
    public static Object VerticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Composer p10, int p11, int p12) { return null; }
    public static void a(Object p0, Object p1, Composer p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
    public static void b(int p0, Object p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** SafeParcelWriter.beginObjectHeader(parcel), as beginObjectHeader. */
    public static int beginHeader(int id, Object parcel) { return beginObjectHeader(id, parcel); }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel); the id is always the object header's 20293. */
    public static int beginObjectHeader(int id, Object parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader((android.os.Parcel) parcel); }
    public static TypeResolver createResolver(Object p0, Object p1) { return null; }
    public static float disabledAlpha(int p0, Composer p1) { return 0; }
    public static void drawImage(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /** ViewTreeLifecycleOwner.get(view): the lifecycle owner of the view's tree, or null. */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(Object p0) { return androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) p0); }
    /** SafeParcelWriter.finishObjectHeader(parcel, headerPosition), as finishObjectHeader. */
    public static void finishHeader(int headerPosition, Object parcel) { finishObjectHeader(headerPosition, parcel); }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, headerPosition). */
    public static void finishObjectHeader(int headerPosition, Object parcel) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader((android.os.Parcel) parcel, headerPosition); }
    public static String formattedStringResource(int p0, Object[] p1, Composer p2) { return null; }
    public static Object getParcelable(Object p0, String p1) { return null; }
    public static String getString(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static ModifierAll image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return Emit.modifier(null); }
    public static ModifierAll image(Object p0, String p1, Modifier p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return Emit.modifier(p2); }
    public static String loadString(Object p0, Composer p1) { return null; }
    public static String loadString(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static Object offset(Modifier p0, float p1, float p2, int p3) { return null; }
    public static ModifierAll padding(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static float resolveFloat(int p0, Composer p1) { return 0; }
    public static String string(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static String stringResource(Integer p0, Composer p1) { return p0 == null ? null : Emit.string(p1, p0); }
    public static String stringResource(Object p0, Composer p1) { return null; }
    public static String stringResource(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static String stringResource(int p0, Object p1) { return null; }
    /**
     * This overload gives null, unlike Compose's stringResource(id, formatArgs), which returns the
     * resource string formatted with the arguments.
     */
    public static String stringResource(int p0, Object[] p1, Composer p2) { return null; }
    public static String stringResourceWithArgs(int p0, Object[] p1, Object p2) { return null; }
    /** A field header as SafeParcelWriter writes it: the id in the low 16 bits and the size above it. */
    public static void writeHeader(Object parcel, int id, int size) {
        z30.s0(parcel, id, size);
    }
    public static int writeHeaderStart(int id, Object parcel) { return beginObjectHeader(id, parcel); }
    public static void writeIntHeader(Object p0, int p1, int p2) { }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(parcel, id, list, writeNull). */
    public static void writeList(Object parcel, int id, Object list, boolean writeNull) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList((android.os.Parcel) parcel, id, (java.util.List) list, writeNull); }
    /**
     * The body is empty, so nothing is written, unlike SafeParcelWriter.writeParcelable, which
     * writes the field header and the parcelable's contents to the parcel.
     */
    public static void writeParcelable(Object p0, int p1, Object p2, int p3, boolean p4) { }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, writeNull). */
    public static void writeString(Object parcel, int id, String value, boolean writeNull) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString((android.os.Parcel) parcel, id, value, writeNull); }
}
