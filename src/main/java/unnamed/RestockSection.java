package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Shop;

/** The product detail's shop row: the shop the product is sold at, the items it lists, and a row to ask about stock. */
public final class RestockSection {
    private RestockSection() {
    }

    public static void render(boolean loading, Shop shop, List items, vo4 onShopClick, vo4 onRestockClick, Object composer, int changed) {
        if (loading) {
            return;
        }
        if (shop != null) {
            Emit.generic(shop.getName(), onShopClick, composer);
        }
        if (items != null) {
            for (Object item : items) {
                Emit.generic(String.valueOf(item), composer);
            }
        }
        Emit.generic(onRestockClick, composer);
    }
}
