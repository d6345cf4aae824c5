package unnamed;

import jp.taltafen.rn.model.Shop;

/**
 * The tap on the shop row's image on the shopping top: runs the row's click callback with the
 * row's shop. Built as the remembered click of KaimonoContentLambda's shop row (kind 1).
 */
public final class ShopLambda implements Function0Lambda, kotlin.jvm.functions.Function0 {
    public final Function0Lambda onClick;
    public final Shop shop;
    public final int kind;

    public ShopLambda(Function0Lambda onClick, Shop shop, Object completion, int kind) {
        this.onClick = onClick;
        this.shop = shop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(shop);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
