/*
 * Holds the six arguments of one ImageListItem call, and when invoked with a composer calls
 * ImageListItem again with them; the second invoke argument is never read.
 */
package unnamed;

/** Restart block of AccountMenuKt.ImageListItem: composes it again with the arguments it captured. */
public final class ImageItemUpdater implements jp4 {
    private final String title;
    private final String formatArg;
    private final String detail;
    private final String imageUrl;
    private final Action0 onClick;
    private final int changed;

    public ImageItemUpdater(String title, String formatArg, String detail, String imageUrl, Action0 onClick, int changed) {
        this.title = title;
        this.formatArg = formatArg;
        this.detail = detail;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is ORed into the captured changed flags before updateChangedFlags, so a captured
        // value of 4 goes in as 5.
        AccountMenuKt.ImageListItem(title, formatArg, detail, imageUrl, onClick, composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
