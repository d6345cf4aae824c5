/*
 * Creates, drops, opens and validates the single `product` table of a Room database, together with
 * Room's bookkeeping table. createAllTables issues the CREATE statements and records a fixed
 * identity hash. onOpen stores the open connection on the owning database before it initialises
 * invalidation tracking and runs each registered open callback. onValidateSchema builds the
 * expected column map by hand, reads the live table and compares the two, returning either success
 * or a message that shows both schemas. Each SQL-issuing method casts its argument to
 * MigrationContext, so it only works with connections of that type.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import jp.taltafen.rn.data.favorite.FavoriteDatabase_Impl;

public final class FavoriteOpenHelper extends SchemaOpenHelper.SchemaDelegate {
    /**
     * The owning database, used for its callback lists, its connection field and its invalidation
     * tracker.
     */
    public final FavoriteDatabase_Impl database;

    public FavoriteOpenHelper(FavoriteDatabase_Impl database) {
        // The parent receives 7; nothing in this class reads that value back.
        super(7);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // The raw SQLiteDatabase is taken from the wrapper, so any other SupportSQLiteDatabase
        // type fails here with a ClassCastException.
        final SQLiteDatabase _db = ((MigrationContext) db).sqliteDatabase;
        // The column list must stay in step with the column map in onValidateSchema, or validation
        // fails on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `brandId` INTEGER, `localizedBrandName` TEXT, `dangerousGoods` INTEGER NOT NULL, `featureTagIds` TEXT NOT NULL, `grossWeightGram` INTEGER NOT NULL, `images` TEXT NOT NULL, `largeCategoryId` INTEGER NOT NULL, `makerId` INTEGER NOT NULL, `middleCategoryId` INTEGER NOT NULL, `orderable` INTEGER NOT NULL, `shopIds` TEXT NOT NULL, `smallCategoryId` INTEGER NOT NULL, `tinyCategoryId` INTEGER NOT NULL, `bestBefore` TEXT, `description` TEXT, `ingredient` TEXT, `name` TEXT NOT NULL, `netContent` TEXT, `undiscountedPrice` INTEGER NOT NULL, `taxIncludedPrice` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `taxExempted` INTEGER NOT NULL, `shippingDeadline` TEXT, `medicalExpiryDate` TEXT, `medicalProhibitions` TEXT, `medicalNeedConsultation` TEXT, `medicalExtraNotices` TEXT, `medicalEffects` TEXT, `medicalUsage` TEXT, `medicalHowToStore` TEXT, `medicalContactInfo` TEXT, `vendor` TEXT, `medicalCanAbuse` INTEGER, `capacity` INTEGER, `originalPrice` INTEGER, `medicalDiscountPercentage` INTEGER, `minimumBuy` INTEGER, `reviewRatingAverage` REAL NOT NULL, `reviewCount` INTEGER NOT NULL, `isVariablePrice` INTEGER NOT NULL, `orderLimit` INTEGER NOT NULL, `pickupDeadline` TEXT, `noticeDate` TEXT, `shouldNotifyArrival` INTEGER NOT NULL, `variants` TEXT)");
        // IF NOT EXISTS lets this run on a database that already has the bookkeeping table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so calling this again overwrites the
        // hash instead of adding a duplicate row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4a8fede90051a9008947fac9f5ef7b6')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        final SQLiteDatabase _db = ((MigrationContext) db).sqliteDatabase;
        _db.execSQL("DROP TABLE IF EXISTS `product`");
        // A null callback list is skipped; each element in a non-null list only has getClass
        // called on it.
        final List lvalCallbacksCopy = FavoriteDatabase_Impl.getCallbacksCopy(database);
        if (lvalCallbacksCopy != null) {
            for (androidx.room.RoomDatabase.Callback callback : (List<androidx.room.RoomDatabase.Callback>) lvalCallbacksCopy) {
                callback.getClass();
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        final List lvalCallbacksCopy = FavoriteDatabase_Impl.getCallbacksCopyForCreate(database);
        if (lvalCallbacksCopy != null) {
            for (androidx.room.RoomDatabase.Callback callback : (List<androidx.room.RoomDatabase.Callback>) lvalCallbacksCopy) {
                callback.getClass();
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The connection must be stored on the database before tracker setup and callbacks,
        // because both then act on that database.
        FavoriteDatabase_Impl.setDatabase(database, (MigrationContext) db);
        database.internalInitInvalidationTracker(db);
        final List lvalCallbacksView = FavoriteDatabase_Impl.getCallbacksView(database);
        if (lvalCallbacksView != null) {
            for (androidx.room.RoomDatabase.Callback callback : (List<androidx.room.RoomDatabase.Callback>) lvalCallbacksView) {
                // Callbacks run last, so they see a database whose connection and tracker are
                // already in place.
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {}

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's full-text-search sync triggers are dropped before migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final SchemaOpenHelper.SchemaResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity of 47 matches the number of columns put below.
        final HashMap columns = new HashMap(47);
        // Column arguments are name, declared type, not-null flag, primary-key position, default
        // value and origin; only id has a nonzero key position (1).
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
        // Nullable columns such as brandId pass false for not-null, matching the absent NOT NULL
        // in the CREATE statement.
        columns.put("brandId", new TableInfo.Column("brandId", "INTEGER", false, 0, null, 1));
        columns.put("localizedBrandName", new TableInfo.Column("localizedBrandName", "TEXT", false, 0, null, 1));
        columns.put("dangerousGoods", new TableInfo.Column("dangerousGoods", "INTEGER", true, 0, null, 1));
        columns.put("featureTagIds", new TableInfo.Column("featureTagIds", "TEXT", true, 0, null, 1));
        columns.put("grossWeightGram", new TableInfo.Column("grossWeightGram", "INTEGER", true, 0, null, 1));
        columns.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, 1));
        columns.put("largeCategoryId", new TableInfo.Column("largeCategoryId", "INTEGER", true, 0, null, 1));
        columns.put("makerId", new TableInfo.Column("makerId", "INTEGER", true, 0, null, 1));
        columns.put("middleCategoryId", new TableInfo.Column("middleCategoryId", "INTEGER", true, 0, null, 1));
        columns.put("orderable", new TableInfo.Column("orderable", "INTEGER", true, 0, null, 1));
        columns.put("shopIds", new TableInfo.Column("shopIds", "TEXT", true, 0, null, 1));
        columns.put("smallCategoryId", new TableInfo.Column("smallCategoryId", "INTEGER", true, 0, null, 1));
        columns.put("tinyCategoryId", new TableInfo.Column("tinyCategoryId", "INTEGER", true, 0, null, 1));
        columns.put("bestBefore", new TableInfo.Column("bestBefore", "TEXT", false, 0, null, 1));
        columns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        columns.put("ingredient", new TableInfo.Column("ingredient", "TEXT", false, 0, null, 1));
        columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns.put("netContent", new TableInfo.Column("netContent", "TEXT", false, 0, null, 1));
        columns.put("undiscountedPrice", new TableInfo.Column("undiscountedPrice", "INTEGER", true, 0, null, 1));
        columns.put("taxIncludedPrice", new TableInfo.Column("taxIncludedPrice", "INTEGER", true, 0, null, 1));
        columns.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
        columns.put("taxExempted", new TableInfo.Column("taxExempted", "INTEGER", true, 0, null, 1));
        columns.put("shippingDeadline", new TableInfo.Column("shippingDeadline", "TEXT", false, 0, null, 1));
        columns.put("medicalExpiryDate", new TableInfo.Column("medicalExpiryDate", "TEXT", false, 0, null, 1));
        columns.put("medicalProhibitions", new TableInfo.Column("medicalProhibitions", "TEXT", false, 0, null, 1));
        columns.put("medicalNeedConsultation", new TableInfo.Column("medicalNeedConsultation", "TEXT", false, 0, null, 1));
        columns.put("medicalExtraNotices", new TableInfo.Column("medicalExtraNotices", "TEXT", false, 0, null, 1));
        columns.put("medicalEffects", new TableInfo.Column("medicalEffects", "TEXT", false, 0, null, 1));
        columns.put("medicalUsage", new TableInfo.Column("medicalUsage", "TEXT", false, 0, null, 1));
        columns.put("medicalHowToStore", new TableInfo.Column("medicalHowToStore", "TEXT", false, 0, null, 1));
        columns.put("medicalContactInfo", new TableInfo.Column("medicalContactInfo", "TEXT", false, 0, null, 1));
        columns.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, 1));
        columns.put("medicalCanAbuse", new TableInfo.Column("medicalCanAbuse", "INTEGER", false, 0, null, 1));
        columns.put("capacity", new TableInfo.Column("capacity", "INTEGER", false, 0, null, 1));
        columns.put("originalPrice", new TableInfo.Column("originalPrice", "INTEGER", false, 0, null, 1));
        columns.put("medicalDiscountPercentage", new TableInfo.Column("medicalDiscountPercentage", "INTEGER", false, 0, null, 1));
        columns.put("minimumBuy", new TableInfo.Column("minimumBuy", "INTEGER", false, 0, null, 1));
        columns.put("reviewRatingAverage", new TableInfo.Column("reviewRatingAverage", "REAL", true, 0, null, 1));
        columns.put("reviewCount", new TableInfo.Column("reviewCount", "INTEGER", true, 0, null, 1));
        columns.put("isVariablePrice", new TableInfo.Column("isVariablePrice", "INTEGER", true, 0, null, 1));
        columns.put("orderLimit", new TableInfo.Column("orderLimit", "INTEGER", true, 0, null, 1));
        columns.put("pickupDeadline", new TableInfo.Column("pickupDeadline", "TEXT", false, 0, null, 1));
        columns.put("noticeDate", new TableInfo.Column("noticeDate", "TEXT", false, 0, null, 1));
        columns.put("shouldNotifyArrival", new TableInfo.Column("shouldNotifyArrival", "INTEGER", true, 0, null, 1));
        columns.put("variants", new TableInfo.Column("variants", "TEXT", false, 0, null, 1));
        // The two empty sets mean the expected table has no foreign keys and no indices.
        final TableInfo tableSchema = new TableInfo("product", columns, new HashSet(0), new HashSet(0));
        // Reads the schema that is actually stored in the connection, for comparison with the
        // expected one.
        final TableInfo read = TableInfo.read(db, "product");
        // The comparison covers the columns, foreign keys and indices; for example, a stored table
        // without the variants column would not compare equal.
        if (tableSchema.equals(read)) {
            return new SchemaOpenHelper.SchemaResult(true, null);
        }
        // The failure message names the table and its model class, then prints the expected and
        // found schemas for diagnosis.
        return new SchemaOpenHelper.SchemaResult(false, "product(jp.taltafen.rn.model.Product).\n Expected:\n" + tableSchema + "\n Found:\n" + read);
    }
}
