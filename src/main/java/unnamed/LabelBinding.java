package unnamed;

/** A dialog slot that shows one text (InfoCard's title). */
public final class LabelBinding implements jp4 {
    private final String text;
    private final int kind;

    public LabelBinding(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        uyb.b(text, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d32) p1, 0, 0, 131070);
        return hhc.a;
    }
}
