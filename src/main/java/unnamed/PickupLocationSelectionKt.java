package unnamed;

import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.model.Shop;

/**
 * The pickup location pieces, lowered: a selectable region row and a shop address card. Each shows
 * its texts and runs its click action when tapped.
 */
public final class PickupLocationSelectionKt {
    private PickupLocationSelectionKt() {
    }

    /** One region to pick: its label, tappable while enabled. */
    public static void SelectableRegionItem(boolean selected, String label, boolean enabled, Function0 onClick, Composer composer, int changed) {
        Emit.generic(label, enabled ? onClick : null, composer, changed);
    }

    /** One shop to pick up from: title, the shop's name and address, and a note; tappable while enabled. */
    public static void ShopAddressCard(String title, Shop shop, String note, boolean selected, boolean enabled, ImageVector icon, Function0 onClick,
            Composer composer, int changed) {
        Emit.generic(title, shop != null ? shop.getName() : null, shop != null ? shop.getAddress() : null, note, icon, enabled ? onClick : null,
                composer, changed);
    }
}
