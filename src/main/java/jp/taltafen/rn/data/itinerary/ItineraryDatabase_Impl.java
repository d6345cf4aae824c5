/*
 * Database implementation over two tables, `itinerary` and `ItineraryItem`. itineraryDao builds
 * one ItineraryDaoImpl on first use and hands the same instance to later callers. createOpenHelper
 * passes an OpenDelegate holding an ItineraryDatabaseDelegate for this instance to the helper
 * factory from the configuration, and the invalidation tracker watches both tables. The
 * open-helper side reaches the shared mCallbacks list and mDatabase field through the public
 * static accessors. The drop, create and open callback getters and the database setter each exist
 * under a plain name and an access$ name with the same effect.
 */
package jp.taltafen.rn.data.itinerary;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.ItineraryDao;
import unnamed.ItineraryDaoImpl;
import unnamed.ItineraryDatabaseDelegate;
import unnamed.MigrationContext;
import unnamed.OpenDelegate;
import unnamed.OpenHelperConfig;
import unnamed.SqliteOpenHelper;

public final class ItineraryDatabase_Impl extends ItineraryDatabase
{
    /**
     * Volatile so the unlocked read in itineraryDao sees a fully constructed DAO published by
     * another thread.
     */
    public volatile ItineraryDaoImpl _itineraryDao;

    // Accessors for the open helper, which lives outside this class.
    public static List getCallbacksForDrop(ItineraryDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(ItineraryDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static void setDatabase(ItineraryDatabase_Impl impl, MigrationContext database)
    {
        // Sets mDatabase on the given instance to the database handed over by the open-helper
        // side.
        impl.mDatabase = database;
    }

    public static List getCallbacksForOpen(ItineraryDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    // The open helper and the invalidation tracker as the generated open helper, outside this class, reaches them.
    @Override
    public SqliteOpenHelper getOpenHelper()
    {
        return SqliteOpenHelper.wrap(super.getOpenHelper());
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db)
    {
        super.internalInitInvalidationTracker(db);
    }

    /**
     * Same result as getCallbacksForDrop: the mCallbacks field itself.
     */
    public static List access$getCallbacksOnDrop(ItineraryDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static List access$getCallbacksOnCreate(ItineraryDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    public static List access$getCallbacksOnOpen(ItineraryDatabase_Impl impl)
    {
        return impl.mCallbacks;
    }

    /**
     * Same effect as setDatabase above.
     */
    public static void access$setDatabase(ItineraryDatabase_Impl impl, MigrationContext database)
    {
        impl.mDatabase = database;
    }

    @Override
    public final ItineraryDao itineraryDao()
    {
        // No lock is taken once the DAO has been built.
        if (_itineraryDao != null)
        {
            return _itineraryDao;
        }

        // Re-checking under the lock keeps racing threads from creating two DAOs.
        synchronized (this)
        {
            if (_itineraryDao == null)
            {
                _itineraryDao = new ItineraryDaoImpl(this);
            }

            return _itineraryDao;
        }
    }

    @Override
    public final void clearAllTables()
    {
        // Blocks main-thread callers before the blocking deletes and VACUUM.
        assertNotMainThread();
        SupportSQLiteDatabase writableDb = getOpenHelper().getWritableDatabase();
        try
        {
            beginTransaction();
            // Foreign-key checks wait until commit, so the two tables can be emptied in this order
            // even if `ItineraryItem` rows point at `itinerary`; both are empty by commit, so
            // nothing dangles.
            writableDb.execSQL("PRAGMA defer_foreign_keys = TRUE");
            writableDb.execSQL("DELETE FROM `itinerary`");
            writableDb.execSQL("DELETE FROM `ItineraryItem`");
            // Without this call, endTransaction rolls both deletes back together.
            setTransactionSuccessful();
        }
        finally
        {
            // Runs in finally so the transaction ends even when a DELETE throws.
            endTransaction();
            // Folds the write-ahead log into the main file; the cursor is closed straight away
            // because its rows are unused.
            writableDb.query("PRAGMA wal_checkpoint(FULL)").close();

            // VACUUM fails inside a transaction, so it runs only when no outer transaction is
            // still open.
            if (!writableDb.inTransaction())
            {
                writableDb.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker()
    {
        // No shadow tables or views; both tables are registered for change tracking.
        return new InvalidationTracker(ItineraryDatabase_Impl.this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "itinerary", "ItineraryItem");
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(DatabaseConfiguration config)
    {
        // The delegate is bound to this instance and becomes the callback of the helper created
        // below.
        final OpenDelegate delegate = new OpenDelegate(config, new ItineraryDatabaseDelegate(ItineraryDatabase_Impl.this), "ad0be29533617d6f0e4db5dc2abc55e3", "816ed8d405215f3cc3d274b51b09dbff");
        final Context context = config.context;
        final OpenHelperConfig.Builder delegate1Builder = OpenHelperConfig.Companion.builder(context);
        delegate1Builder.name = config.name;
        delegate1Builder.callback = delegate;
        final OpenHelperConfig configuration = delegate1Builder.build();
        // The factory from the configuration builds the real helper, which is wrapped to the
        // SqliteOpenHelper type.
        return SqliteOpenHelper.wrap(config.sqliteOpenHelperFactory.create(configuration.configuration));
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs)
    {
        // No auto-migrations; a fresh empty list on every call.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs()
    {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
    {
        final Map<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The DAO maps to an empty list, so it needs no type converters.
        typeConvertersMap.put(ItineraryDao.class, Collections.<Class<?>>emptyList());
        return typeConvertersMap;
    }
}
