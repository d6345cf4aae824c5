// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeIntValue {
    public ComposeIntValue() { }
    /** An itinerary's content in the form its restart lambda (ItineraryStateHolder) calls: its title and subtitle. */
    public static void ItineraryContent(BannerViewModel bannerViewModel, java.util.List items, java.util.List options, boolean enabled,
            boolean visible, boolean expanded, boolean selected, android.net.Uri imageUri, boolean flagged,
            jp.taltafen.rn.model.Itinerary itinerary, String title, String subtitle, Function0Lambda onItemClick,
            Function0Lambda onItemLongClick, NoArgFunction onHeaderClick, NoArgFunction onFooterClick, Function0Lambda onPageChange,
            NoArgFunction onRetry, NoArgFunction onDismiss, Function0Lambda onSelectionChange, NoArgFunction onPrimaryAction,
            NoArgFunction onSecondaryAction, NoArgFunction onTertiaryAction, Function0Lambda onScroll, Function0Lambda onRefresh,
            NoArgFunction onLoad, NoArgFunction onEmpty, NoArgFunction onError, Function0Lambda onStateChange,
            CompositionHandle composer, int changed, int changed1, int changed2) {
        Emit.generic(title, subtitle, composer);
    }
    public static void ErrorContent(int p0, int p1, Composer p2, Object p3, Object p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    /** updateChangedFlags under this name (see of). */
    public static int adjustFlags(int p0) { return of(p0); }
    public static void button(Object p0, Modifier p1, Object p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void button(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, int p11, int p12) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    /** updateChangedFlags under this name (see of). */
    public static int changedFlags(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int changedMask(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int defaultMask(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int f0(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int flagsFor(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int key(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int mapValue(int p0) { return of(p0); }
    /** The changed flags a restart lambda passes on (updateChangedFlags): the force bit is kept, a
     * parameter marked "different" becomes "same" (the restart passes the same values), "static" stays. */
    public static int of(int p0) {
        int lowBits = p0 & 0x12492492;
        int highBits = p0 & 0x24924924;
        return (p0 & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
    public static void textButton(Object p0, Modifier p1, Object p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    /** updateChangedFlags under this name (see of). */
    public static int toComposeInt(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int toInt(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int updateChangedFlags(int p0) { return of(p0); }
    /** updateChangedFlags under this name (see of). */
    public static int updateFlags(int p0) { return of(p0); }
}
