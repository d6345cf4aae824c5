package unnamed;

import jp.taltafen.rn.model.response.LineItem;

/** A line item row's callback: kind 0 its quantity change, kind 1 its removal, each given the line item. */
public final class LineItemLambda implements NullaryFunction {
    public final UnaryFunction callback;
    public final LineItem item;
    public final int kind;

    public LineItemLambda(UnaryFunction callback, LineItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
