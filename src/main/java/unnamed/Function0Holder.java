package unnamed;

/** A remembered callback that does nothing, e.g. a dialog's onDismissRequest when the dialog may not be dismissed (kind tells the call sites apart). */
public final class Function0Holder implements vo4 {
    public final int kind;

    public Function0Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return hhc.a;
    }
}
