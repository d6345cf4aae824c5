package unnamed;

/** A small icon followed by its label in the given colour, as the order screens show a pickup state. */
public final class IconLabel {
    public static void render(String label, int iconRes, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1740372160);
        Emit.image(composerImpl, iconRes, null, null);
        TextBlock.Text(label, null, color, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endGroup(false);
    }
}
