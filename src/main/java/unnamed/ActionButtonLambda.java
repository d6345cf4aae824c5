package unnamed;

/** The card screen's primary button: without a link it closes the screen, with one it opens the link. */
public final class ActionButtonLambda implements Callback, kotlin.jvm.functions.Function0 {
    private final boolean noLink;
    private final String link;
    private final kotlin.jvm.functions.Function1 onOpenLink;
    private final Callback onBack;

    public ActionButtonLambda(boolean noLink, String link, kotlin.jvm.functions.Function1 onOpenLink, Callback onBack) {
        this.noLink = noLink;
        this.link = link;
        this.onOpenLink = onOpenLink;
        this.onBack = onBack;
    }

    @Override
    public void accept3(Object value) {
        if (noLink) {
            onBack.accept3(null);
        } else {
            onOpenLink.invoke(link);
        }
    }

    @Override
    public Object invoke() {
        accept3(null);
        return kotlin.Unit.INSTANCE;
    }
}
