// Stands in for the featured tag card composable under its renamed name: the tag's texts, and a tap that runs
// its action (see Emit.generic).
package unnamed;

public final class FeaturedTagViews {
    private FeaturedTagViews() { }

    public static void tagCard(jp.taltafen.rn.model.FeaturedTag tag, Object onClick, Object composer, int changed) {
        Emit.generic(tag.getTitle(), onClick, composer);
    }

    /** tagCard under the name the restart lambda calls. */
    public static void FeaturedTagChip(jp.taltafen.rn.model.FeaturedTag tag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        tagCard(tag, (kotlin.jvm.functions.Function0) onClick::invoke, composer, changed);
    }
}
