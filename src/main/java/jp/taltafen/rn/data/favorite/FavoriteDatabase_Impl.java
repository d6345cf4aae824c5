/*
 * Database implementation backed by a single `product` table. favoriteDao builds one
 * ProductDaoImpl on first use and hands the same instance to later callers.
 * createInvalidationTracker watches `product`, and createOpenHelper wires an OpenDelegate holding
 * a FavoriteOpenHelper for this instance into the helper factory from the configuration. The
 * public static accessors give the open-helper side the shared mCallbacks list and let it set
 * mDatabase, so this class and that helper share both fields. No auto-migrations or auto-migration
 * specs are declared.
 */
package jp.taltafen.rn.data.favorite;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import unnamed.FavoriteDaoProvider;
import unnamed.FavoriteOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.MigrationContext;
import unnamed.OpenDelegate;
import unnamed.OpenHelperConfig;
import unnamed.ProductDaoImpl;
import unnamed.SqliteOpenHelper;

public final class FavoriteDatabase_Impl extends FavoriteDatabase
{
    /**
     * Volatile so the unlocked null check in favoriteDao sees a fully built DAO that another
     * thread published.
     */
    public volatile ProductDaoImpl _favoriteDao;

    // Accessors for the open helper, which lives outside this class.
    public static List getCallbacksForDrop(FavoriteDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(FavoriteDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static void setDatabase(FavoriteDatabase_Impl impl, MigrationContext database)
    {
        // Stores the database passed in by the open-helper side into this instance's mDatabase.
        impl.mDatabase = database;
    }

    public static List getCallbacksForOpen(FavoriteDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    // The open helper and the invalidation tracker as the generated open helper, outside this class, reaches them.
    @Override
    public SqliteOpenHelper getOpenHelper()
    {
        // Adapts the base class's helper to the SqliteOpenHelper type; clearAllTables gets its
        // writable database through here.
        return SqliteOpenHelper.wrap(super.getOpenHelper());
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db)
    {
        super.internalInitInvalidationTracker(db);
    }

    public static List getCallbacksCopy(FavoriteDatabase_Impl impl)
    {
        // Despite the name, it returns the mCallbacks field itself, like the other callback
        // accessors, not a new list.
        return impl.mCallbacks;
    }

    public static List getCallbacksCopyForCreate(FavoriteDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static List getCallbacksView(FavoriteDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    @Override
    public final FavoriteDaoProvider favoriteDao()
    {
        // Fast path: once the DAO exists, callers skip the lock.
        if (this._favoriteDao != null)
        {
            return this._favoriteDao;
        }
        // The second null test under the lock stops two racing threads from each building a
        // ProductDaoImpl, so callers share one instance.
        synchronized (this)
        {
            if (this._favoriteDao == null)
            {
                this._favoriteDao = new ProductDaoImpl(this);
            }
            return this._favoriteDao;
        }
    }

    @Override
    public final void clearAllTables()
    {
        // Refuses to run on the main thread before any blocking disk work starts.
        this.assertNotMainThread();

        SupportSQLiteDatabase writableDb = this.getOpenHelper().getWritableDatabase();

        try
        {
            // The delete commits only if setTransactionSuccessful is reached; if execSQL throws,
            // that step is skipped and endTransaction rolls back.
            this.beginTransaction();

            writableDb.execSQL("DELETE FROM `product`");

            this.setTransactionSuccessful();
        }
        finally
        {
            // Kept in finally so the transaction is closed even when the DELETE fails.
            this.endTransaction();

            // A FULL checkpoint moves the write-ahead log into the main file; the returned cursor
            // is closed at once because its rows are not used.
            writableDb.query("PRAGMA wal_checkpoint(FULL)").close();

            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!writableDb.inTransaction())
            {
                writableDb.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker()
    {
        // No shadow tables and no views, so both maps stay empty and only `product` is watched.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);

        HashMap<String, Set<String>> viewTables = new HashMap<>(0);

        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[] { "product" });
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration)
    {
        // The delegate combines the configuration with a FavoriteOpenHelper bound to this database
        // and becomes the callback of the helper built below.
        OpenDelegate openDelegate = new OpenDelegate(databaseConfiguration, new FavoriteOpenHelper(this), "a4a8fede90051a9008947fac9f5ef7b6", "47047307bebd7f0846340a9c45570401");

        Context context = databaseConfiguration.context;

        OpenHelperConfig.Factory builderFactory = OpenHelperConfig.Companion;

        OpenHelperConfig.Builder openHelperConfigBuilder = builderFactory.builder(context);

        openHelperConfigBuilder.name = databaseConfiguration.name;
        openHelperConfigBuilder.callback = openDelegate;

        OpenHelperConfig configuration = openHelperConfigBuilder.build();
        // The configured factory creates the real helper from the built config; the result is
        // wrapped to the SqliteOpenHelper type.
        SqliteOpenHelper helper = SqliteOpenHelper.wrap(databaseConfiguration.sqliteOpenHelperFactory.create(configuration.configuration));
        return helper;
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs)
    {
        // No auto-migrations: a new empty list is returned on each call.
        List migrations = new ArrayList<>();

        return migrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs()
    {
        Set autoMigrationSpecs = new HashSet<>();

        return autoMigrationSpecs;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
    {
        Map<Class<?>, List<Class<?>>> dao1 = new HashMap<>();
        // The DAO interface is mapped to an empty list, so no type converters are required for it.
        dao1.put(FavoriteDaoProvider.class, Collections.emptyList());
        return dao1;
    }
}
