package unnamed;

/** The favourites DAO as the database and the Koin modules name it. */
public interface FavoriteDaoProvider extends FavoriteDao {
}
