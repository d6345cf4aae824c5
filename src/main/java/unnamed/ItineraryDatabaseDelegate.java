/*
 * Defines and checks the SQLite schema for the itinerary store of a Room database, with an
 * itinerary table and an ItineraryItem table that references it. createAllTables builds both
 * tables, the item index and Room's master row, and dropAllTables removes the two data tables.
 * onOpen attaches the connection to the database object, turns on foreign keys, starts
 * invalidation tracking and runs the open callbacks, in that order. onValidateSchema rebuilds the
 * expected table descriptions and compares each with what is read from the live database,
 * reporting the first mismatch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import jp.taltafen.rn.data.itinerary.ItineraryDatabase_Impl;

public final class ItineraryDatabaseDelegate extends OpenHelper.Delegate {
    public final ItineraryDatabase_Impl database;

    public ItineraryDatabaseDelegate(ItineraryDatabase_Impl itineraryDatabase_Impl) {
        // Passes schema version 7 to the base delegate.
        super(7);
        this.database = itineraryDatabase_Impl;
    }

    @Override
    public final void createAllTables(SupportDatabase db) {
        // Every method here casts the SupportDatabase to MigrationContext to reach the underlying
        // SQLiteDatabase.
        SQLiteDatabase sQLiteDatabase = ((MigrationContext) db).database;
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `itinerary` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `startDate` TEXT NOT NULL, `days` INTEGER NOT NULL, `coverImage` TEXT NOT NULL, `note` TEXT, `members` TEXT NOT NULL, `sampleItineraryId` INTEGER, `sample` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ItineraryItem` (`id` TEXT NOT NULL, `itineraryId` TEXT NOT NULL, `title` TEXT, `itemType` TEXT NOT NULL, `day` INTEGER, `startTime` TEXT, `endTime` TEXT, `note` TEXT, `noteIconType` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `japaneseName` TEXT, `longitude` TEXT, `latitude` TEXT, `address` TEXT, `tel` TEXT, `url` TEXT, `spotId` TEXT, `businessHours` TEXT, `yadoId` TEXT, `yadoImages` TEXT, `coverImages` TEXT NOT NULL, `attachments` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`itineraryId`) REFERENCES `itinerary`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the foreign-key column so cascade deletes and per-itinerary lookups do not scan
        // the whole item table.
        sQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_ItineraryItem_itineraryId` ON `ItineraryItem` (`itineraryId`)");
        // Room's master table holds a single row, id 42, with the identity hash for this schema;
        // INSERT OR REPLACE keeps it to one row on repeated creation.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad0be29533617d6f0e4db5dc2abc55e3')");
    }

    @Override
    public final void dropAllTables(SupportDatabase db) {
        SQLiteDatabase sQLiteDatabase = ((MigrationContext) db).database;
        sQLiteDatabase.execSQL("DROP TABLE IF EXISTS `itinerary`");
        sQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ItineraryItem`");
        List callbacks = ItineraryDatabase_Impl.access$getCallbacksOnDrop(this.database);
        if (callbacks != null) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().getClass();
            }
        }
    }

    @Override
    public final void onCreate(SupportDatabase db) {
        List callbacks = ItineraryDatabase_Impl.access$getCallbacksOnCreate(this.database);
        if (callbacks != null) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().getClass();
            }
        }
    }

    @Override
    public final void onOpen(SupportDatabase db) {
        // The connection is stored before anything else runs so the tracker and callbacks below
        // see an attached database.
        ItineraryDatabase_Impl.access$setDatabase(this.database, (MigrationContext) db);
        ((MigrationContext) db).database.execSQL("PRAGMA foreign_keys = ON");
        // Tracker setup needs the open connection and runs before user callbacks so their writes
        // are observed.
        this.database.internalInitInvalidationTracker(db);
        List callbacks = ItineraryDatabase_Impl.access$getCallbacksOnOpen(this.database);
        if (callbacks != null) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                ((androidx.room.RoomDatabase.Callback) it.next()).onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportDatabase db) {
        // Room removes its full-text sync triggers before a migration changes the tables.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportDatabase db) {
    }

    @Override
    public final OpenHelper.Validation onValidateSchema(SupportDatabase db) {
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 when
        // not part of it), default value and creation source; here id is key position 1 and every
        // other column is 0.
        HashMap hashMap = new HashMap(9);
        hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        hashMap.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, 1));
        hashMap.put("days", new TableInfo.Column("days", "INTEGER", true, 0, null, 1));
        hashMap.put("coverImage", new TableInfo.Column("coverImage", "TEXT", true, 0, null, 1));
        // note and sampleItineraryId are the only nullable columns in itinerary, matching the DDL
        // above.
        hashMap.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        hashMap.put("members", new TableInfo.Column("members", "TEXT", true, 0, null, 1));
        hashMap.put("sampleItineraryId", new TableInfo.Column("sampleItineraryId", "INTEGER", false, 0, null, 1));
        hashMap.put("sample", new TableInfo.Column("sample", "INTEGER", true, 0, null, 1));
        // itinerary has no foreign keys or indices, so both sets are empty and a live table
        // carrying either would fail the comparison.
        TableInfo tableInfo = new TableInfo("itinerary", hashMap, new HashSet(0), new HashSet(0));
        TableInfo tableInfoRead = TableInfo.read(db, "itinerary");
        // Returns on the first mismatch, so ItineraryItem is not checked when itinerary already
        // differs.
        if (!tableInfo.equals(tableInfoRead)) {
            return new OpenHelper.Validation(false, "itinerary(jp.taltafen.rn.model.Itinerary).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        HashMap hashMap2 = new HashMap(23);
        hashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap2.put("itineraryId", new TableInfo.Column("itineraryId", "TEXT", true, 0, null, 1));
        hashMap2.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        hashMap2.put("itemType", new TableInfo.Column("itemType", "TEXT", true, 0, null, 1));
        hashMap2.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, 1));
        hashMap2.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        hashMap2.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        hashMap2.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        hashMap2.put("noteIconType", new TableInfo.Column("noteIconType", "TEXT", false, 0, null, 1));
        hashMap2.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        hashMap2.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
        hashMap2.put("japaneseName", new TableInfo.Column("japaneseName", "TEXT", false, 0, null, 1));
        hashMap2.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        hashMap2.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        hashMap2.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        hashMap2.put("tel", new TableInfo.Column("tel", "TEXT", false, 0, null, 1));
        hashMap2.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        hashMap2.put("spotId", new TableInfo.Column("spotId", "TEXT", false, 0, null, 1));
        hashMap2.put("businessHours", new TableInfo.Column("businessHours", "TEXT", false, 0, null, 1));
        hashMap2.put("yadoId", new TableInfo.Column("yadoId", "TEXT", false, 0, null, 1));
        hashMap2.put("yadoImages", new TableInfo.Column("yadoImages", "TEXT", false, 0, null, 1));
        // coverImages and attachments are the only NOT NULL columns after itemType, matching the
        // CREATE statement.
        hashMap2.put("coverImages", new TableInfo.Column("coverImages", "TEXT", true, 0, null, 1));
        hashMap2.put("attachments", new TableInfo.Column("attachments", "TEXT", true, 0, null, 1));
        HashSet hashSet = new HashSet(1);
        // Arguments are the referenced table, on-delete action, on-update action, local columns
        // and referenced columns; they must mirror the REFERENCES clause in createAllTables
        // exactly for equality to hold.
        hashSet.add(new TableInfo.ForeignKey("itinerary", "CASCADE", "NO ACTION", Arrays.asList("itineraryId"), Arrays.asList("id")));
        HashSet hashSet2 = new HashSet(1);
        // A non-unique, ascending index on itineraryId, named as in the CREATE INDEX statement.
        hashSet2.add(new TableInfo.Index("index_ItineraryItem_itineraryId", false, Arrays.asList("itineraryId"), Arrays.asList("ASC")));
        TableInfo tableInfo2 = new TableInfo("ItineraryItem", hashMap2, hashSet, hashSet2);
        TableInfo tableInfoRead2 = TableInfo.read(db, "ItineraryItem");
        // Validation passes only when both tables matched, since a mismatch in itinerary already
        // returned above.
        if (tableInfo2.equals(tableInfoRead2)) {
            return new OpenHelper.Validation(true, null);
        }
        // The message carries the entity class and both the expected and found descriptions so a
        // mismatch can be read directly.
        return new OpenHelper.Validation(false, "ItineraryItem(jp.taltafen.rn.model.response.ItineraryItem).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
    }
}
