package unnamed;

/**
 * The favourite toggle's icon on product cards: the filled heart while the state holds true, the
 * outlined one otherwise (the same drawables as the detail screen's favourite icon).
 */
public final class FavoriteIconLambda implements kotlin.jvm.functions.Function2 {
    public final bz7 favoriteState;
    public final int kind;

    public FavoriteIconLambda(bz7 favoriteState, int kind) {
        this.favoriteState = favoriteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(changed & 1, (changed & 3) != 2)) {
            boolean favorite = Boolean.TRUE.equals(favoriteState.getValue());
            Painter painter = ImageResources.painterResource(favorite ? 2131231128 : 2131231127, composerImpl, 0);
            IconSupport.painterIcon(painter, "favorite icon", SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F),
                    ValueWrapper.iconTint, composerImpl, 3512, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
