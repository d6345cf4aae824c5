// Stands in for the pickup shop card composable under its renamed name: the shop's name and address, and its
// close, open and directions actions (see Emit.generic).
package unnamed;

public final class PickupViews {
    private PickupViews() { }

    public static void pickupShopCard(jp.taltafen.rn.model.Shop shop, Object onDismiss, Object onOpen, Object onNavigate, Object composer, int changed) {
        Emit.generic(shop.getName(), onNavigate, composer);
        Emit.generic("close", onDismiss, composer);
    }
}
