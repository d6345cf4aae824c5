// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// The parcel writers (beginObjectHeader, writeString, writeList, finishObjectHeader...) are Play services
// SafeParcelWriter calls merged under this name and hand on to it.
package unnamed;

public class ImageHost {
    public ImageHost() { }
    public static Object Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return null; }
    public static String T(int p0, Composer p1) { return Emit.string(p1, p0); }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel); the id is always the object header's 20293. */
    public static int beginObjectHeader(int id, Object parcel) { return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader((android.os.Parcel) parcel); }
    public static Animation copy(Object p0) { return new Animation(); }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, headerPosition). */
    public static void finishObjectHeader(int headerPosition, Object parcel) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader((android.os.Parcel) parcel, headerPosition); }
    public static String formattedStringResource(int p0, Object[] p1, Composer p2) { return null; }
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static String stringResource(int p0, Composer p1) { return Emit.string(p1, p0); }
    /** The itinerary panel (lowered): the selected itinerary's title; a tap runs onOpen (the stand-in gives onClose no control of its own). */
    public static void ItineraryPanel(ItineraryViewModel viewModel, EventSignal signal, Action0 onOpen, Action0 onClose, Composer composer, int changed) {
        UiElement panel = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        jp.taltafen.rn.model.Itinerary itinerary = viewModel.getSelectedItinerary().getValue();
        if (itinerary != null) {
            UiElement title = new UiElement("text");
            title.text = itinerary.getTitle();
            panel.children.add(title);
        }
        panel.onClick = onOpen;
    }
    /** stringResource(id) under the name the itinerary's day list reads it by. */
    public static String loadString(int id, Composer composer) { return Emit.string(composer, id); }
    public static String stringResourceWithArgs(int p0, Object[] p1, Composer p2) { return null; }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList(parcel, id, list, false). */
    public static void writeList(Object parcel, int id, Object list) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeList((android.os.Parcel) parcel, id, (java.util.List) list, false); }
    /** com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, writeNull). */
    public static void writeString(Object parcel, int id, String value, boolean writeNull) { com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString((android.os.Parcel) parcel, id, value, writeNull); }
    public static String string(int id, Composer composer) { return Emit.string(composer, id); }
    public static String stringWithArgs(int id, Object[] args, Composer composer) { return Emit.context(composer).getResources().getString(id, args); }
}
