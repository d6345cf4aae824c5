// Stands in for the order history card composable under its renamed name: the order's title and status, and a
// tap that passes the order to its callback (see Emit.generic).
package unnamed;

public final class UserOrderViews {
    private UserOrderViews() { }

    public static void UserOrderCard(jp.taltafen.rn.model.response.UserOrder order, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Emit.generic(order.getTitle() != null ? order.getTitle() : "", order.getStatusLabel() != null ? order.getStatusLabel() : "",
                (kotlin.jvm.functions.Function0) () -> onClick.invoke(order), composer);
    }
}
