package unnamed;

import java.util.List;

import jp.taltafen.rn.model.response.LineItem;

/** The line items of an order: name and quantity of each; tapping a name runs onItemClick with the item. */
public final class OrderContentKt {
    private OrderContentKt() { }

    public static void OrderContent(List<LineItem> lineItems, boolean readOnly, yo4 onItemClick, yo4 onRemove, d32 composer, int changed) {
        composer.k0(-1975139468);
        if (composer.Z(changed & 1, true)) {
            for (LineItem item : lineItems) {
                vo4 onClick = () -> onItemClick.invoke(item);
                OrderCompleteSections.text(composer, item.getProduct().getName(), onClick);
                OrderCompleteSections.text(composer, "x" + item.getQuantity(), null);
            }
        } else {
            composer.c0();
        }
        composer.w();
    }
}
