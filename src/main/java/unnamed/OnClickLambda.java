package unnamed;

/** onValueChange of a read-only field (SummaryCard's value): edits are ignored. */
public final class OnClickLambda implements yo4 {
    public final int kind;

    public OnClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return hhc.a;
    }
}
