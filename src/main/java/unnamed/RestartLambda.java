package unnamed;

/**
 * Restart blocks of composables, picked by kind: each composes its composable again with the same
 * arguments. Kind 3 is the product detail top banner (brand, category, banner view model).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 3:
                BannerWebViews.ProductDetailTopBanner((String) first, (String) second, (BannerViewModel) third, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
