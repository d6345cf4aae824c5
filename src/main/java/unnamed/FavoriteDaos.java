/*
 * Holds one Room database and three DAO objects built on it, each constructed with that same
 * database and its own integer argument.
 */
package unnamed;

public final class FavoriteDaos {
    public final androidx.room.RoomDatabase database;
    public final ProductDaoImpl productDao;
    public final DaoImpl brandDao;
    public final DaoImpl categoryDao;

    public FavoriteDaos(androidx.room.RoomDatabase database) {
        this.database = database;
        this.productDao = new ProductDaoImpl(database, 4);
        this.brandDao = new DaoImpl(database, 5);
        this.categoryDao = new DaoImpl(database, 6);
    }
}
