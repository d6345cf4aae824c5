// Stands in for the flow helpers under a second renamed name; see FlowUtils.
package unnamed;

public class FlowHelpers extends FlowUtils {
    /** The name of the shop with this id in shops (a list of Shop), or "" when none matches. */
    public static String shopName(int shopId, java.util.List<?> shops) {
        for (Object o : shops) {
            if (o instanceof jp.taltafen.rn.model.Shop && ((jp.taltafen.rn.model.Shop) o).getId() == shopId) {
                String name = ((jp.taltafen.rn.model.Shop) o).getName();
                return name != null ? name : "";
            }
        }
        return "";
    }
}
