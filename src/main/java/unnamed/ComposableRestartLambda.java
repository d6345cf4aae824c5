/*
 * Composes CardContent again with the image address, title, description, link and the two
 * callbacks it captured. The first argument is taken as the composer, and the second is ignored.
 */
package unnamed;

/** Restart block of CardDetailKt.CardContent: composes it again with the arguments it captured. */
public final class ComposableRestartLambda implements jp4 {
    private final String imageUrl;
    private final String title;
    private final String description;
    private final String link;
    private final Callback onBack;
    private final kotlin.jvm.functions.Function1 onOpenLink;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(String imageUrl, String title, String description, String link, Callback onBack,
            kotlin.jvm.functions.Function1 onOpenLink, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.link = link;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The low bit is set on changed before the flags are updated for the new call, as Compose
        // restart blocks do to force it.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        CardDetailKt.CardContent(imageUrl, title, description, link, onBack, onOpenLink, (ComposerHandle) p1, flags);
        return hhc.a;
    }
}
