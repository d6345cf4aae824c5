// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MainScaffold {
    public MainScaffold() { }
    public static void MainContent(Object p0, boolean p1, Object p2, Object p3, Object p4, Composer p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static float combineFloats(long p0, long p1) { return 0; }
    /** The app's backend client, as the coupon view model reaches it. */
    public static jp.taltafen.rn.api.BackendApis kaimonoApi() { return ApiClient.api(); }
    /** requireOwner: the owner view a node is attached to. */
    public static ComposeOwnerView ownerOf(Object node) {
        ComposeOwnerView owner = ((LayoutNodeOwner) node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
    public static void render(Modifier p0, float p1, float p2, int p3, Object p4, Composer p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void showBanner(boolean p0, String p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void showBottomNav(boolean p0, Object p1, Object p2, Object p3, Object p4, Composer p5, Object p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void showScaffold(Object p0, boolean p1, Object p2, Object p3, Object p4, Composer p5, Object p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    /** FlowRow(modifier, horizontal spacing, vertical spacing, maxItemsInEachRow, content): its content in one row. */
    public static void flowRow(Object modifier, float horizontalSpacing, float verticalSpacing, int maxItems, Object content, Composer composer, int changed) {
        Emit.generic(modifier, content, composer);
    }
    /** The switch colours (checked thumb, track, unchecked track): colours are not modelled here. */
    public static ToggleColors toggleColors(long checkedThumb, long checkedTrack, long uncheckedTrack, Composer composer, int changed) {
        return new ToggleColors();
    }
    /** Modifier.composed(factory): the factory's modifier is not modelled, so the modifier passes through. */
    public static Combinator composed(Combinator modifier, yo4 factory) { return modifier; }
    /** The itinerary creation screen's scaffold under the name its restart lambda calls: its navigation action (see Emit.generic). */
    public static void renderScaffold(ItineraryCreateViewModel viewModel, vo4 onNavigateToMainTab, ContinuationLambda2 onIntent, Composer composer, int changed) {
        Emit.generic(onNavigateToMainTab, composer);
    }
}
