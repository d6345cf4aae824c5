/*
 * Describes the single order navigation route: a pattern with slug and order_list placeholders,
 * their argument definitions, and buildPath, which fills both placeholders with URI-encoded
 * values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.net.Uri;

import java.util.List;

import jp.taltafen.rn.model.response.ProductSlug;

public final class OrderRoute extends RouteBase {
    public static final OrderRoute order;

    public static final String routePattern;
    public static final List arguments;

    static {
        OrderRoute orderRoute = new OrderRoute("order", null);
        order = orderRoute;
        routePattern = StringHelper.concat(orderRoute.basePath, "/{slug}/{order_list}");
        arguments = ArrayUtils.listOf(ApiProvider.pairOf("slug", new CurrencyMapper(1)),
                ApiProvider.pairOf("order_list", new CurrencyMapper(2)));
    }

    /**
     * Any OrderRoute equals any other, which matches the constant hash code.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof OrderRoute);
    }

    public final int hashCode() {
        return -1555515727;
    }

    public final String toString() {
        return "Order";
    }

    public OrderRoute(String str, DefaultConstructorMarker marker) {
        super(str, marker);
    }

    public final String buildPath(ProductSlug productSlug, List list) {
        productSlug.getClass();
        list.getClass();
        // The list is turned into JSON before encoding, so characters such as brackets and quotes
        // become percent escapes, while Uri.encode leaves letters and digits unchanged.
        return basePath + "/" + Uri.encode(productSlug.name()) + "/" + Uri.encode(JsonConverter.getInstance().toJson(list));
    }
}
