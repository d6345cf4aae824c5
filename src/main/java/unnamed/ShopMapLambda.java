package unnamed;

import jp.taltafen.rn.model.Shop;

/** The tap on a pickup shop's address: the shop goes to the address action, which opens it on a map. */
public final class ShopMapLambda extends Action implements vo4 {
    public final ValueAction onAddressClick;
    public final Shop shop;
    public final int kind;

    public ShopMapLambda(ValueAction onAddressClick, Shop shop, int kind) {
        this.onAddressClick = onAddressClick;
        this.shop = shop;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute() {
        onAddressClick.invoke(shop);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
