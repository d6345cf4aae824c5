package unnamed;

import jp.taltafen.rn.model.Shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ShopMapSupport#ShopLocationMap}: reruns it with the shop and flags it was given. */
public final class ShopRecomposeLambda implements Function2<Object, Object, Object> {
    public final Shop shop;
    public final int changed;
    public final int kind;

    public ShopRecomposeLambda(Shop shop, int changed, int kind) {
        this.shop = shop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShopMapSupport.ShopLocationMap(shop, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
