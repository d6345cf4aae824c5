package unnamed;

/** The tap on one of the account menu's two summary cards: onCardClick receives the card's index. */
public final class DetailLambda implements Action0 {
    public final int index;
    public final Function0Lambda onCardClick;

    public DetailLambda(int index, Function0Lambda onCardClick) {
        this.index = index;
        this.onCardClick = onCardClick;
    }

    @Override
    public Object invoke() {
        onCardClick.invoke(Integer.valueOf(index));
        return hhc.a;
    }
}
