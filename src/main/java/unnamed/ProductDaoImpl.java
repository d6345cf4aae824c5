/*
 * Room DAO for favourite products. Reads come from the inherited ProductCache. Each write runs on
 * the RoomDatabase in its own transaction, which is committed only when setTransactionSuccessful
 * is reached before endTransaction.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;

import jp.taltafen.rn.model.Product;

/**
 * The favourites DAO that FavoriteDatabase_Impl creates: ProductCache's queries plus the writes, each in its own
 * transaction.
 */
public final class ProductDaoImpl extends ProductCache {

    public ProductDaoImpl(RoomDatabase database) {
        super(database);
    }

    @Override
    public List<Product> getFavoriteProducts() {
        return getAllProducts();
    }

    @Override
    public void insert(Product product) {
        // Fails fast when called inside a suspending transaction. An exception from the adapter
        // skips setTransactionSuccessful, so endTransaction rolls the insert back.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(product);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it is returned even when the delete fails.
        SqlStatement statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(statement);
        }
    }
}
