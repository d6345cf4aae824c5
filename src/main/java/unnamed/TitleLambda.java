package unnamed;

/** Text slot of an alert dialog: title, subtitle and caption, each shown when given. */
public final class TitleLambda implements jp4 {
    private final String title;
    private final String subtitle;
    private final String caption;
    private final int kind;

    public TitleLambda(String title, String subtitle, String caption, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        for (String text : new String[]{title, subtitle, caption}) {
            if (text != null && !text.isEmpty()) {
                uyb.b(text, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return hhc.a;
    }
}
