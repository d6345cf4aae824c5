package unnamed;

import androidx.room.RoomDatabase;

/**
 * The favourites database's shared statements: kind 0 deletes every product, kind 1 the product with the bound
 * productId, kind 2 clears the table when the account is reset.
 */
public final class ProductSqlStatement extends SharedSQLiteStatement {
    public final int kind;

    public ProductSqlStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM product WHERE productId = ?";
            default:
                return "DELETE FROM product";
        }
    }
}
