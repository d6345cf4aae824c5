// Stands in for a renamed stability field the favourites screen's lowered content passes as its changed flags: the
// cart view model's stability as the Compose compiler records it (8, not stable).
package unnamed;

public final class FavoriteComposables {
    public static final int itemContent = 8;

    private FavoriteComposables() { }
}
