package unnamed;

import jp.taltafen.rn.model.response.Spot;

/** A tap on a spot row (kind 1): the row's spot goes to the list's callback. */
public final class SpotClickLambda implements Callback0 {
    public final int kind;
    public final Callback1 onClick;
    public final Spot spot;

    public SpotClickLambda(int kind, Callback1 onClick, Spot spot) {
        this.kind = kind;
        this.onClick = onClick;
        this.spot = spot;
    }

    @Override
    public Object invoke() {
        onClick.invoke(spot);
        return kotlin.Unit.INSTANCE;
    }
}
