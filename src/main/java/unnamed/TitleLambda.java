package unnamed;

/** Text slot of an alert dialog: title, subtitle and caption, each shown when given. */
public final class TitleLambda implements jp4 {
    private final String title;
    private final String subtitle;
    private final String caption;
    private final int kind;
    private final vo4 action;

    public TitleLambda(String title, String subtitle, String caption, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.kind = kind;
        this.action = null;
    }

    /** The titled sheet's content (kind 3): the title, and the sheet's action as a clickable. */
    public TitleLambda(vo4 action, String title, int kind, byte unused) {
        this.title = title;
        this.subtitle = null;
        this.caption = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        for (String text : new String[]{title, subtitle, caption}) {
            if (text != null && !text.isEmpty()) {
                uyb.b(text, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        if (action != null) {
            Emit.generic(action, composer);
        }
        return hhc.a;
    }
}
