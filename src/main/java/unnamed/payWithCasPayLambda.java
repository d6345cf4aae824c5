package unnamed;

/** The card row's default onRemove (kind 16): a row built without a remove action ignores the tap. */
public final class payWithCasPayLambda implements yo4 {
    public final int kind;

    public payWithCasPayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        return kotlin.Unit.INSTANCE;
    }
}
