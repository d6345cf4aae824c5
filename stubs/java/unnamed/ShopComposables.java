// Stands in for the shop card composable under the renamed name its restart block (ShopActionFunction) calls: like
// the other renamed composables it shows its texts and its actions (see Emit.generic).
package unnamed;

public class ShopComposables {
    public ShopComposables() { }
    public static void ShopContent(Object shop, boolean selected, Object onClick, Object onDetailClick, Object onSecondaryClick, Composer composer, int changed) { Emit.generic(shop, selected, onClick, onDetailClick, onSecondaryClick, composer, changed); }
}
