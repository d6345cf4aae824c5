package unnamed;

/** Button content: the label text in the given colour (kind tells the call sites apart). */
public final class LabeledValueContent implements jp4 {
    public final String label;
    public final long color;
    public final int kind;

    public LabeledValueContent(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wyb.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (d32) composer, 0, 0, 131070);
        return hhc.a;
    }
}
