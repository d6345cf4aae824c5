/*
 * Adds one of two fixed lists of ez1 entries to the sv6 scope it receives, chosen by sectionIndex,
 * and returns hhc.a. Index 0 selects the first list and any other index the second. Both lists
 * pass pickupHandler and lockerHandler to ShopActionContent entries and deliveryHandler to a
 * ProductDetailLambda. In each list, the final ShopSectionContent entry is added only when the
 * shop's pickup type is not "locker".
 */
package unnamed;

import jp.taltafen.rn.model.Shop;

public final class ShopSectionsBuilder implements yo4 {
    public final int sectionIndex;
    public final Shop shop;
    public final vo4 pickupHandler;
    public final vo4 deliveryHandler;
    public final vo4 lockerHandler;

    public ShopSectionsBuilder(Shop shop, vo4 pickupHandler, vo4 deliveryHandler, vo4 lockerHandler, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.shop = shop;
        this.pickupHandler = pickupHandler;
        this.deliveryHandler = deliveryHandler;
        this.lockerHandler = lockerHandler;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = this.sectionIndex;
        hhc unit = hhc.a;
        vo4 lockerHandler = this.lockerHandler;
        vo4 deliveryHandler = this.deliveryHandler;
        vo4 pickupHandler = this.pickupHandler;
        Shop shop = this.shop;
        // The receiver must be an sv6, or the cast throws.
        sv6 scope = (sv6) receiver;
        switch (index) {
            case 0:
                // Entries are passed to dq3.s in this sequence, each with null and 3. The numeric
                // keys and content indices differ per entry, so reordering or reusing them changes
                // which entry is which.
                dq3.s(scope, null, new ez1(1699935650, true, new ShopSectionContent(shop, 0)), 3);
                dq3.s(scope, null, new ez1(1453193625, true, new ShopActionContent(shop, pickupHandler, 0)), 3);
                dq3.s(scope, null, new ez1(1511175898, true, new ShopSectionContent(shop, 1)), 3);
                dq3.s(scope, null, new ez1(1569158171, true, new ShopActionContent(shop, pickupHandler, 1)), 3);
                dq3.s(scope, null, new ez1(1627140444, true, new ProductDetailLambda(3, deliveryHandler)), 3);
                dq3.s(scope, null, new ez1(1685122717, true, new ShopActionContent(shop, lockerHandler, 2)), 3);
                // A pickup type of "locker" leaves out only the last section entry; the locker
                // action entry above is still added.
                boolean notLocker = !xl5.i(shop.getPickupType(), "locker");
                if (notLocker) {
                    dq3.s(scope, null, new ez1(-1131528003, true, new ShopSectionContent(shop, 2)), 3);
                }
                return unit;
            default:
                // Every nonzero index, including negative values, builds this second list, using
                // content indices 3 to 6.
                dq3.s(scope, null, new ez1(-1586885381, true, new ShopSectionContent(shop, 3)), 3);
                dq3.s(scope, null, new ez1(129353778, true, new ShopSectionContent(shop, 4)), 3);
                dq3.s(scope, null, new ez1(-265050061, true, new ShopSectionContent(shop, 5)), 3);
                dq3.s(scope, null, new ez1(-659453900, true, new ShopActionContent(shop, pickupHandler, 3)), 3);
                dq3.s(scope, null, new ez1(-1053857739, true, new ProductDetailLambda(4, deliveryHandler)), 3);
                dq3.s(scope, null, new ez1(-1448261578, true, new ShopActionContent(shop, lockerHandler, 4)), 3);
                boolean notLockerType = !xl5.i(shop.getPickupType(), "locker");
                if (notLockerType) {
                    dq3.s(scope, null, new ez1(526545494, true, new ShopSectionContent(shop, 6)), 3);
                }
                return unit;
        }
    }
}
