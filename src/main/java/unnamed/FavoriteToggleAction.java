package unnamed;

import kotlin.Unit;

/**
 * The favorite button's change handler of the product views (kinds 3 and 4, one per product view):
 * keeps the new checked value in the view's favorite state, then hands it to onFavoriteChange.
 */
public final class FavoriteToggleAction implements yo4 {
    public final yo4 onFavoriteChange;
    public final bz7 favoriteState;
    public final int kind;

    public FavoriteToggleAction(yo4 onFavoriteChange, bz7 favoriteState, int kind) {
        this.onFavoriteChange = onFavoriteChange;
        this.favoriteState = favoriteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean value = (Boolean) checked;
        favoriteState.setValue(value);
        onFavoriteChange.invoke(value);
        return Unit.INSTANCE;
    }
}
