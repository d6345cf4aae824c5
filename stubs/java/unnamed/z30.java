// Stands in for foundation's ImageKt and StringResources_androidKt (letter names), and for the Play services
// SafeParcelWriter calls merged under the same letter name (o0, s0, j0, b0, r0), which hand on to it.
package unnamed;

public final class z30 {
    private z30() { }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void e(ms8 painter, String description, Modifier modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, d32 composer, int changed, int mask) {
        Emit.image(composer, painter.resId, description, modifier);
    }

    /** ContentAlpha.disabled: the alpha of content that does not take input. */
    public static float B(int changed, d32 composer) { return 0.38f; }

    /** stringResource(id). */
    public static String T(int id, d32 composer) { return Emit.context(composer).getResources().getString(id); }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] args, d32 composer) { return Emit.context(composer).getResources().getString(id, args); }
    public static ModifierAll K(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static void b(int p0, Object p1, Object p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void b0(Object p0, int p1, Object[] p2, boolean p3) { }

    /** SafeParcelWriter.writeByteArray(parcel, id, bytes, writeNull). */
    public static void b0(android.os.Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, bytes, writeNull);
    }
    public static void d(Object p0, String p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static Object e(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return null; }
    /** SafeParcelWriter.writeString(parcel, id, value, writeNull). */
    public static void j0(Object parcel, int id, String value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString((android.os.Parcel) parcel, id, value, writeNull);
    }
    /** SafeParcelWriter.beginObjectHeader(parcel); the id is always the object header's 20293. */
    public static int o0(int id, Object parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader((android.os.Parcel) parcel);
    }
    /** SafeParcelWriter.finishObjectHeader(parcel, headerPosition). */
    public static void r0(int headerPosition, Object parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader((android.os.Parcel) parcel, headerPosition);
    }
    /** A field header as SafeParcelWriter writes it: the id in the low 16 bits and the size above it. */
    public static void s0(Object parcel, int id, int size) {
        android.os.Parcel out = (android.os.Parcel) parcel;
        if (size >= 0xFFFF) {
            out.writeInt(id | 0xFFFF0000);
            out.writeInt(size);
        } else {
            out.writeInt(id | (size << 16));
        }
    }
}
