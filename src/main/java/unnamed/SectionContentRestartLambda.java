/*
 * Keeps the arguments of one section row composition and passes them back unchanged, in the same
 * order, whenever the row is composed again. The composer is the first argument and the second is
 * not read.
 */
package unnamed;

/** Restart block of SectionContent.drawSectionContent: composes the row again with the same arguments. */
public final class SectionContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final int contentDescriptionRes;
    private final Integer descriptionRes;
    private final boolean visible;
    private final boolean showLinkIcon;
    private final vo4 onClickItem;
    private final int changed;

    public SectionContentRestartLambda(int iconRes, int contentDescriptionRes, Integer descriptionRes, boolean visible,
            boolean showLinkIcon, vo4 onClickItem, int changed) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.descriptionRes = descriptionRes;
        this.visible = visible;
        this.showLinkIcon = showLinkIcon;
        this.onClickItem = onClickItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 of the flags is set, with no further adjustment: a changed of 2 reruns with
        // 3, and a changed of 3 stays 3.
        SectionContent.drawSectionContent(iconRes, contentDescriptionRes, descriptionRes, visible, showLinkIcon, onClickItem,
                (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
