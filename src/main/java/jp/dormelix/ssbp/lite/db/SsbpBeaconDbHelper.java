/*
 * Stores beacon records in a single-table SQLite database and reads them back as TSsbpBeacon
 * objects, through one lazily created helper per process. Every public data method is
 * synchronized, opens the shared connection on first use, wraps its one statement in a
 * transaction, logs any failure and returns null, false or an empty list instead of throwing.
 * Lookups send their cursors to readCursor for a single record or readCursors for a list. add,
 * update and the removal methods change rows, and dropDatabase deletes the file and clears the
 * singleton so the next getInstance builds a new helper. Schema version 2 adds the tx_power column
 * to version 1 tables.
 */
package jp.dormelix.ssbp.lite.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.logger.LogUtil;

public class SsbpBeaconDbHelper extends SQLiteOpenHelper {

    /**
     * Prefix for every log line written by this helper.
     */
    private static final String TAG = SsbpBeaconDbHelper.class.getSimpleName() + " - ";
    /**
     * Lazily built by getInstance. dropDatabase clears it only after the database file has been
     * deleted.
     */
    private static SsbpBeaconDbHelper instance;

    private static final String DATABASE_NAME = "ssbp_beacon.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing files. onUpgrade only handles
     * the step from 1 to this value, so a new version needs its own migration step there.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String TABLE_NAME = "t_beacon";

    // Table Columns names
    private static final String COL_ID = "_id";
    /**
     * These names are shared by the CREATE statement, the cursor readers, the INSERT in add and
     * the ContentValues in update. Renaming one changes only new files, because existing tables
     * keep their old column names unless onUpgrade migrates them.
     */
    private static final String COL_BEACON_ID = "beaconId";
    private static final String COL_BEACON_NAME = "beaconName";
    private static final String COL_UUID = "uuid";
    private static final String COL_MAJOR = "major";
    private static final String COL_MINOR = "minor";
    private static final String COL_PROXIMITY = "proximity";
    private static final String COL_LOCAL_NAME = "localName";
    private static final String COL_MODULE_ID = "moduleId";
    private static final String COL_LATITUDE = "latitude";
    private static final String COL_LONGITUDE = "longitude";
    private static final String COL_ALTITUDE = "altitude";
    private static final String COL_FACILITY_ID = "facilityId";
    private static final String COL_FLOOR_ID = "floorId";
    private static final String COL_RELATIVE_X = "relativeX";
    private static final String COL_RELATIVE_Y = "relativeY";
    private static final String COL_ACTIONS = "actions";
    private static final String COL_BATTERY_LEVEL = "batteryLevel";
    private static final String COL_BATTERY_STATUS = "batteryStatus";
    private static final String COL_RSSI = "rssi";
    private static final String COL_DISTANCE = "distance";
    private static final String COL_CREATED = "created_date";
    private static final String COL_UPDATED = "last_update";
    private static final String COL_TX_POWER = "tx_power";

    // SQL create beacon table string
    private static final String SQL_CREATE1 = "create table " + TABLE_NAME;

    /**
     * Each SQL_CREATE piece ends with ", " so that concatenating them in onCreate gives a valid
     * column list. Only SQL_CREATE25 closes the parenthesis.
     */
    private static final String SQL_CREATE2 = " (" + COL_ID +
            " integer primary key autoincrement not null, ";

    /**
     * beaconId, uuid, major, minor, proximity, facilityId and floorId are NOT NULL. In add, uuid,
     * facilityId and floorId get "" when empty, but beaconId, major and minor are bound as given.
     */
    private static final String SQL_CREATE3 = COL_BEACON_ID +
            " text not null, ";

    private static final String SQL_CREATE4 = COL_BEACON_NAME +
            " text, ";

    private static final String SQL_CREATE5 = COL_UUID +
            " text not null, ";

    private static final String SQL_CREATE6 = COL_MAJOR +
            " text not null, ";

    private static final String SQL_CREATE7 = COL_MINOR +
            " text not null, ";

    private static final String SQL_CREATE8 = COL_PROXIMITY +
            " integer not null, ";

    private static final String SQL_CREATE9 = COL_LOCAL_NAME +
            " text, ";

    private static final String SQL_CREATE10 = COL_MODULE_ID +
            " text, ";

    private static final String SQL_CREATE11 = COL_LATITUDE +
            " text, ";

    private static final String SQL_CREATE12 = COL_LONGITUDE +
            " text, ";

    private static final String SQL_CREATE13 = COL_ALTITUDE +
            " text, ";

    private static final String SQL_CREATE14 = COL_FACILITY_ID +
            " text not null, ";

    private static final String SQL_CREATE15 = COL_FLOOR_ID +
            " text not null, ";

    /**
     * These column defaults apply only when an insert omits the column. add and update always
     * supply relativeX, relativeY, battery, rssi and distance values, so the defaults are not used
     * by this class.
     */
    private static final String SQL_CREATE16 = COL_RELATIVE_X +
            " integer not null default 0, ";

    private static final String SQL_CREATE17 = COL_RELATIVE_Y +
            " integer not null default 0, ";

    private static final String SQL_CREATE18 = COL_ACTIONS +
            " text, ";

    private static final String SQL_CREATE19 = COL_BATTERY_LEVEL +
            " integer not null default 0, ";

    private static final String SQL_CREATE20 = COL_BATTERY_STATUS +
            " integer not null default 0, ";

    private static final String SQL_CREATE21 = COL_RSSI +
            " integer not null default 0, ";

    private static final String SQL_CREATE22 = COL_DISTANCE +
            " double not null default 0, ";

    private static final String SQL_CREATE23 = COL_CREATED +
            " text, ";

    private static final String SQL_CREATE24 = COL_UPDATED +
            " text, ";

    /**
     * Final piece, which closes the column list and the statement. It must stay identical to the
     * definition in SQL_ALTER1 so that fresh and upgraded databases end up with the same tx_power
     * column.
     */
    private static final String SQL_CREATE25 = COL_TX_POWER +
            " integer default -1);";

    /**
     * Run only by onUpgrade, for a version 1 table that lacks tx_power. Existing rows then read -1
     * from the column default.
     */
    private static final String SQL_ALTER1 = "alter table " + TABLE_NAME + " add " + COL_TX_POWER +
            " integer default -1";

    /**
     * The one connection shared by every method. Each public method opens it with
     * getWritableDatabase on first use, and dropDatabase closes it and sets it back to null so the
     * next call reopens it.
     */
    public SQLiteDatabase db = null;

    /**
     * Private so that instances come only from getInstance. A null CursorFactory gives the
     * platform's default cursors.
     */
    private SsbpBeaconDbHelper(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized on the class so that concurrent first calls build one helper. Only the context
     * of the call that creates the helper is used; later calls ignore their argument until
     * dropDatabase resets the singleton.
     */
    public static synchronized SsbpBeaconDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SsbpBeaconDbHelper(context);
        }

        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The order of the pieces sets the physical column order, with _id first and tx_power
        // last. Cursor reads look columns up by name, so that order matters only to this
        // statement.
        String create_sql = SQL_CREATE1 +
                SQL_CREATE2 +
                SQL_CREATE3 +
                SQL_CREATE4 +
                SQL_CREATE5 +
                SQL_CREATE6 +
                SQL_CREATE7 +
                SQL_CREATE8 +
                SQL_CREATE9 +
                SQL_CREATE10 +
                SQL_CREATE11 +
                SQL_CREATE12 +
                SQL_CREATE13 +
                SQL_CREATE14 +
                SQL_CREATE15 +
                SQL_CREATE16 +
                SQL_CREATE17 +
                SQL_CREATE18 +
                SQL_CREATE19 +
                SQL_CREATE20 +
                SQL_CREATE21 +
                SQL_CREATE22 +
                SQL_CREATE23 +
                SQL_CREATE24 +
                SQL_CREATE25;

        LogUtil.rawE(TAG, "DatabaseHelper.onCreate() SQL = " + create_sql, null);

        // A failure is only logged. The open still completes, so later queries against the missing
        // table throw, and each of them logs the error and returns its empty result.
        try {
            db.execSQL(create_sql);
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        // Only the step from version 1 to DATABASE_VERSION is handled. Any other pair of versions
        // leaves the schema unchanged. For example, 1 to 2 runs SQL_ALTER1, while 2 to 3 would do
        // nothing.
        if ((oldVer == 1) && (DATABASE_VERSION == newVer)) {
            LogUtil.rawI(TAG, "DatabaseHelper.onUpgrade() - Current version " + DATABASE_VERSION);
            try {
                db.execSQL(SQL_ALTER1);

            } catch (Exception e) {
                LogUtil.rawE(TAG, "Upgrade DB Failed", e);
            }
        }
    }

    // Read detail information
    private TSsbpBeacon readCursor(Cursor cursor) {
        // Builds one beacon from the first readable row of the cursor. It returns null for a null
        // or empty cursor, or when the cursor has no _id column.
        if (cursor == null) {
            return null;
        }
        else if (cursor.getCount() < 1) {
            return null;
        }

        TSsbpBeacon beacon = new TSsbpBeacon();

        // _id is required, but every other column is optional. A column missing from the
        // projection gets index -1, and the matching field is left as TSsbpBeacon's constructor
        // set it.
        int idxId = cursor.getColumnIndex(COL_ID);
        if (idxId < 0) {
            return null; // Cursor invalid
        }

        int idxBeaconId = cursor.getColumnIndex(COL_BEACON_ID);
        int idxBeaconName = cursor.getColumnIndex(COL_BEACON_NAME);
        int idxUuid = cursor.getColumnIndex(COL_UUID);
        int idxMajor = cursor.getColumnIndex(COL_MAJOR);
        int idxMinor = cursor.getColumnIndex(COL_MINOR);
        int idxProximity = cursor.getColumnIndex(COL_PROXIMITY);
        int idxLocalName = cursor.getColumnIndex(COL_LOCAL_NAME);
        int idxModuleId = cursor.getColumnIndex(COL_MODULE_ID);
        int idxLatitude = cursor.getColumnIndex(COL_LATITUDE);
        int idxLongitude = cursor.getColumnIndex(COL_LONGITUDE);
        int idxAltitude = cursor.getColumnIndex(COL_ALTITUDE);
        int idxFacilityId = cursor.getColumnIndex(COL_FACILITY_ID);
        int idxFloorId = cursor.getColumnIndex(COL_FLOOR_ID);
        int idxRX = cursor.getColumnIndex(COL_RELATIVE_X);
        int idxRY = cursor.getColumnIndex(COL_RELATIVE_Y);
        int idxActions = cursor.getColumnIndex(COL_ACTIONS);
        int idxBatteryLevel = cursor.getColumnIndex(COL_BATTERY_LEVEL);
        int idxBatteryStatus = cursor.getColumnIndex(COL_BATTERY_STATUS);
        int idxRSSI = cursor.getColumnIndex(COL_RSSI);
        int idxDistance = cursor.getColumnIndex(COL_DISTANCE);
        int idxCreated = cursor.getColumnIndex(COL_CREATED);
        int idxUpdated = cursor.getColumnIndex(COL_UPDATED);
        int idxTxPower = cursor.getColumnIndex(COL_TX_POWER);

        // The cursor starts before the first row, so moveToNext lands on row 0. The return inside
        // the try ends the loop after the first row that reads without error.
        while (cursor.moveToNext()) {
            try {
                beacon._id = cursor.getInt(idxId);

                if (idxBeaconId >= 0) {
                    beacon.beaconId = cursor.getString(idxBeaconId);
                }

                if (idxBeaconName >= 0) {
                    beacon.beaconName = cursor.getString(idxBeaconName);
                }

                if (idxUuid >= 0) {
                    beacon.uuid = cursor.getString(idxUuid);
                }

                if (idxMajor >= 0) {
                    beacon.major = cursor.getString(idxMajor);
                }

                if (idxMinor >= 0) {
                    beacon.minor = cursor.getString(idxMinor);
                }

                if (idxProximity >= 0) {
                    beacon.proximity = cursor.getInt(idxProximity);
                }

                if (idxLocalName >= 0) {
                    beacon.localName = cursor.getString(idxLocalName);
                }

                if (idxModuleId >= 0) {
                    beacon.moduleId = cursor.getString(idxModuleId);
                }

                if (idxLatitude >= 0) {
                    beacon.latitude = cursor.getString(idxLatitude);
                }

                if (idxLongitude >= 0) {
                    beacon.longitude = cursor.getString(idxLongitude);
                }

                if (idxAltitude >= 0) {
                    beacon.altitude = cursor.getString(idxAltitude);
                }

                if (idxFacilityId >= 0) {
                    beacon.facilityId = cursor.getString(idxFacilityId);
                }

                if (idxFloorId >= 0) {
                    beacon.floorId = cursor.getString(idxFloorId);
                }

                if (idxRX >= 0) {
                    beacon.relativeX = cursor.getInt(idxRX);
                }

                if (idxRY >= 0) {
                    beacon.relativeY = cursor.getInt(idxRY);
                }

                if (idxActions >= 0) {
                    beacon.actions = cursor.getString(idxActions);
                }

                if (idxBatteryLevel >= 0) {
                    beacon.batteryLevel = cursor.getInt(idxBatteryLevel);
                }

                if (idxBatteryStatus >= 0) {
                    beacon.batteryStatus = cursor.getInt(idxBatteryStatus);
                }

                if (idxRSSI >= 0) {
                    beacon.rssi = cursor.getInt(idxRSSI);
                }

                if (idxDistance >= 0) {
                    beacon.distance = cursor.getDouble(idxDistance);
                }

                if (idxCreated >= 0) {
                    beacon.created = cursor.getString(idxCreated);
                }

                if (idxUpdated >= 0) {
                    beacon.updated = cursor.getString(idxUpdated);
                }

                if (idxTxPower >= 0) {
                    beacon.txPower = cursor.getInt(idxTxPower);
                }

                return beacon;
            }
            catch (Exception e) {
                LogUtil.rawE(TAG, "", e);
            }
        }

        return null;
    }

    /**
     * Appends one new beacon per readable row to the caller's list. The column checks are the same
     * as in readCursor, and a null or empty cursor or a missing _id column adds nothing.
     */
    private void readCursors(Cursor cursor, List<TSsbpBeacon> list) {
        if (cursor == null) {
            return;
        }
        else if (cursor.getCount() < 1) {
            return;
        }

        int idxId = cursor.getColumnIndex(COL_ID);
        if (idxId < 0) {
            return; // Cursor invalid
        }

        int idxBeaconId = cursor.getColumnIndex(COL_BEACON_ID);
        int idxBeaconName = cursor.getColumnIndex(COL_BEACON_NAME);
        int idxUuid = cursor.getColumnIndex(COL_UUID);
        int idxMajor = cursor.getColumnIndex(COL_MAJOR);
        int idxMinor = cursor.getColumnIndex(COL_MINOR);
        int idxProximity = cursor.getColumnIndex(COL_PROXIMITY);
        int idxLocalName = cursor.getColumnIndex(COL_LOCAL_NAME);
        int idxModuleId = cursor.getColumnIndex(COL_MODULE_ID);
        int idxLatitude = cursor.getColumnIndex(COL_LATITUDE);
        int idxLongitude = cursor.getColumnIndex(COL_LONGITUDE);
        int idxAltitude = cursor.getColumnIndex(COL_ALTITUDE);
        int idxFacilityId = cursor.getColumnIndex(COL_FACILITY_ID);
        int idxFloorId = cursor.getColumnIndex(COL_FLOOR_ID);
        int idxRX = cursor.getColumnIndex(COL_RELATIVE_X);
        int idxRY = cursor.getColumnIndex(COL_RELATIVE_Y);
        int idxActions = cursor.getColumnIndex(COL_ACTIONS);
        int idxBatteryLevel = cursor.getColumnIndex(COL_BATTERY_LEVEL);
        int idxBatteryStatus = cursor.getColumnIndex(COL_BATTERY_STATUS);
        int idxRSSI = cursor.getColumnIndex(COL_RSSI);
        int idxDistance = cursor.getColumnIndex(COL_DISTANCE);
        int idxCreated = cursor.getColumnIndex(COL_CREATED);
        int idxUpdated = cursor.getColumnIndex(COL_UPDATED);
        int idxTxPower = cursor.getColumnIndex(COL_TX_POWER);

        while (cursor.moveToNext()) {
            try {
                // A fresh object for each row, so the list entries never share state.
                TSsbpBeacon beacon = new TSsbpBeacon();

                beacon._id = cursor.getInt(idxId);

                if (idxBeaconId >= 0) {
                    beacon.beaconId = cursor.getString(idxBeaconId);
                }

                if (idxBeaconName >= 0) {
                    beacon.beaconName = cursor.getString(idxBeaconName);
                }

                if (idxUuid >= 0) {
                    beacon.uuid = cursor.getString(idxUuid);
                }

                if (idxMajor >= 0) {
                    beacon.major = cursor.getString(idxMajor);
                }

                if (idxMinor >= 0) {
                    beacon.minor = cursor.getString(idxMinor);
                }

                if (idxProximity >= 0) {
                    beacon.proximity = cursor.getInt(idxProximity);
                }

                if (idxLocalName >= 0) {
                    beacon.localName = cursor.getString(idxLocalName);
                }

                if (idxModuleId >= 0) {
                    beacon.moduleId = cursor.getString(idxModuleId);
                }

                if (idxLatitude >= 0) {
                    beacon.latitude = cursor.getString(idxLatitude);
                }

                if (idxLongitude >= 0) {
                    beacon.longitude = cursor.getString(idxLongitude);
                }

                if (idxAltitude >= 0) {
                    beacon.altitude = cursor.getString(idxAltitude);
                }

                if (idxFacilityId >= 0) {
                    beacon.facilityId = cursor.getString(idxFacilityId);
                }

                if (idxFloorId >= 0) {
                    beacon.floorId = cursor.getString(idxFloorId);
                }

                if (idxRX >= 0) {
                    beacon.relativeX = cursor.getInt(idxRX);
                }

                if (idxRY >= 0) {
                    beacon.relativeY = cursor.getInt(idxRY);
                }

                if (idxActions >= 0) {
                    beacon.actions = cursor.getString(idxActions);
                }

                if (idxBatteryLevel >= 0) {
                    beacon.batteryLevel = cursor.getInt(idxBatteryLevel);
                }

                if (idxBatteryStatus >= 0) {
                    beacon.batteryStatus = cursor.getInt(idxBatteryStatus);
                }

                if (idxRSSI >= 0) {
                    beacon.rssi = cursor.getInt(idxRSSI);
                }

                if (idxDistance >= 0) {
                    beacon.distance = cursor.getDouble(idxDistance);
                }

                if (idxCreated >= 0) {
                    beacon.created = cursor.getString(idxCreated);
                }

                if (idxUpdated >= 0) {
                    beacon.updated = cursor.getString(idxUpdated);
                }

                if (idxTxPower >= 0) {
                    beacon.txPower = cursor.getInt(idxTxPower);
                }

                list.add(beacon);
            }
            catch (Exception e) {
                LogUtil.rawE(TAG, "", e);
            }
        }
    }

    /**
     * Collects the uuid column of every row into the list. If the cursor has no uuid column, the
     * loop still walks all rows but adds nothing.
     */
    private void readUuidCursors(Cursor cursor, List<String> list) {
        if (cursor == null) {
            return;
        }
        else if (cursor.getCount() < 1) {
            return;
        }

        int idxUuid = cursor.getColumnIndex(COL_UUID);

        while (cursor.moveToNext()) {
            if (idxUuid >= 0) {
                try {
                    list.add(cursor.getString(idxUuid));
                }
                catch (Exception e) {
                    LogUtil.rawE(TAG, "", e);
                }
            }
        }
    }

    /**
     * Returns the first row whose beaconId equals the argument, or null when there is no match or
     * an error occurs. The query has no ORDER BY, so with duplicate beaconIds the row returned is
     * not defined.
     */
    public synchronized TSsbpBeacon findByBeaconID(String beaconId) {
        Cursor cursor = null;
        TSsbpBeacon beacon = null;

        try {
            // Lazily opens the shared connection. If opening fails, the method returns its default
            // result at once, before any transaction is begun, so the finally block that ends the
            // transaction is never reached.
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return beacon;
        }

        try {
            // The query runs inside a transaction that is marked successful before the rows are
            // read. The transaction is then ended in finally whether reading succeeded or not.
            db.beginTransaction();
            cursor = db.query(TABLE_NAME,
                    null,
                    COL_BEACON_ID + " = ?",
                    new String[] { beaconId },
                    null,
                    null,
                    null);
            db.setTransactionSuccessful();

            beacon = readCursor(cursor);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            // endTransaction must run even when the query throws, or the connection stays inside
            // an open transaction for the next caller. The cursor is closed after that, and only
            // if the query returned one.
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return beacon;
    }

    /**
     * Looks a beacon up by its uuid, major and minor triple. update uses the same triple to choose
     * which rows to rewrite. All three values are compared as text, so "1" does not match "01".
     */
    public synchronized TSsbpBeacon findByBeacon(String uuid, String major, String minor) {
        Cursor cursor = null;
        TSsbpBeacon beacon = null;

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return beacon;
        }

        try {
            db.beginTransaction();
            cursor = db.query(TABLE_NAME,
                    null,
                    COL_UUID + " = ? and " + COL_MAJOR + " = ? and " + COL_MINOR + " = ?",
                    new String[] { uuid, major, minor },
                    null,
                    null,
                    null);
            db.setTransactionSuccessful();

            beacon = readCursor(cursor);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return beacon;
    }

    /**
     * Same lookup as findByBeaconID but on moduleId. add stores an empty moduleId as "", so
     * passing "" can match such rows.
     */
    public synchronized TSsbpBeacon findByModuleID(String moduleId) {
        Cursor cursor = null;
        TSsbpBeacon beacon = null;

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return beacon;
        }

        try {
            db.beginTransaction();
            cursor = db.query(TABLE_NAME,
                    null,
                    COL_MODULE_ID + " = ?",
                    new String[] { moduleId },
                    null,
                    null,
                    null);
            db.setTransactionSuccessful();

            beacon = readCursor(cursor);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return beacon;
    }

    /**
     * Same lookup on localName. Because add stores missing local names as "", an empty argument
     * matches those rows.
     */
    public synchronized TSsbpBeacon findByLocalName(String localName) {
        Cursor cursor = null;
        TSsbpBeacon beacon = null;

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return beacon;
        }

        try {
            db.beginTransaction();
            cursor = db.query(TABLE_NAME,
                    null,
                    COL_LOCAL_NAME + " = ?",
                    new String[] { localName },
                    null,
                    null,
                    null);
            db.setTransactionSuccessful();

            beacon = readCursor(cursor);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return beacon;
    }

    /**
     * Closes the shared connection first, so that the file can be deleted and no method keeps
     * using a closed handle. It then deletes the database file for this name.
     */
    public synchronized void dropDatabase(Context context) {
        try {
            if (db != null) {
                db.close();
                db = null;
            }
            File path = context.getDatabasePath(DATABASE_NAME);
            // The singleton is cleared only when deleteDatabase reports success. After a failed
            // delete, the same helper stays in use and reopens the connection on its next call.
            if (SQLiteDatabase.deleteDatabase(path)) {
                instance = null;
            }
        }
        catch (Exception e) {
            // Failures while dropping the database are ignored
        }
    }

    /**
     * Get all beacons ordered by beacon id
     *
     * @return List of TSsbpBeacon, will be empty list in error
     */
    public synchronized List<TSsbpBeacon> getAll() {
        // Ordered by the text column beaconId, so the sort is by string and not by number. For
        // example, "10" comes before "9".
        List<TSsbpBeacon> list = new ArrayList<TSsbpBeacon>();

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return list;
        }

        Cursor cursor = null;
        try {
            db.beginTransaction();
            cursor = db.query(TABLE_NAME,
                    null,
                    null,
                    null,
                    null,
                    null,
                    COL_BEACON_ID);
            db.setTransactionSuccessful();

            readCursors(cursor, list);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    /**
     * Get list of beacon near location
     *
     * @param limit     limit number of result, kept between 0 and 20
     * @param latitude  latitude of current location
     * @param longitude longitude of current location
     * @return List of TSsbpBeacon, will be empty list in error
     */
    public synchronized List<TSsbpBeacon> getNearLocationList(int limit, String latitude, String longitude) {
        List<TSsbpBeacon> list = new ArrayList<TSsbpBeacon>();

        // Clamps the row limit into the range 0 to 20. For example, 50 becomes 20 and -3 becomes
        // 0, and a limit of 0 yields LIMIT 0, which returns no rows.
        if (limit < 0) {
            limit = 0;
        } else if (limit > 20) {
            limit = 20;
        }

        // Both coordinates must pass SSBPUtility.isCreatable before they are formatted directly
        // into the ORDER BY text below. Otherwise the result is an empty list, and the database is
        // not opened.
        if ((!SSBPUtility.isCreatable(latitude)) || (!SSBPUtility.isCreatable(longitude))) {
            return list;
        }

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return list;
        }

        Cursor cursor = null;
        try {
            db.beginTransaction();

            // Orders rows by squared degree distance, comparing the text coordinates after casting
            // them to real. For example, at 35.0, 139.0 a beacon at 35.3, 139.4 scores 0.09 + 0.16
            // = 0.25, which ranks ahead of one at 35.6, 139.0, which scores 0.36.
            String orderBy = String.format(Locale.getDefault(), "((cast(latitude as real) - %s) * " +
                    "(cast(latitude as real) - %s)) + ((cast(longitude as real) - %s) * " +
                    "(cast(longitude as real) - %s))", latitude, latitude, longitude, longitude);
            // Locale.US keeps the LIMIT clause in ASCII digits whatever the device's locale.
            String str_limit = String.format(Locale.US, "%d", limit);
            // Drops rows with a null or empty coordinate. add stores missing coordinates as "", so
            // both forms need excluding before the cast in the ordering.
            String selection = String.format("%s is not null and %s <> '' and %s is not null " +
                    "and %s <> ''", COL_LATITUDE, COL_LATITUDE, COL_LONGITUDE, COL_LONGITUDE);
            cursor = db.query(TABLE_NAME,
                    null,
                    selection,
                    null,
                    null,
                    null,
                    orderBy,
                    str_limit);
            db.setTransactionSuccessful();

            readCursors(cursor, list);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    /**
     * Add new TSsbpBeacon into database
     *
     * @return true if TSsbpBeacon complete add into database otherwise return false
     */
    public synchronized boolean add(TSsbpBeacon beacon) {
        // Inserts the beacon as a new row and returns true only when the insert commits. As a side
        // effect it changes the caller's object: created and updated are set to the same current
        // UTC string, and a null beaconName becomes "".
        if (beacon == null) {
            return false;
        }

        boolean result = false;

        // Create current UTC date
        beacon.created = beacon.updated = SSBPUtility.makeUTCDateTimeToString(new Date());

        if (beacon.beaconName == null) {
            beacon.beaconName = "";
        }

        // The order of this list sets the placeholder positions used by the bind calls below.
        // Inserting a column here means shifting every later bind index.
        List<String> cols = Arrays.asList(COL_BEACON_ID,
                COL_BEACON_NAME,
                COL_UUID,
                COL_MAJOR,
                COL_MINOR,
                COL_PROXIMITY,
                COL_LOCAL_NAME,
                COL_MODULE_ID,
                COL_LATITUDE,
                COL_LONGITUDE,
                COL_ALTITUDE,
                COL_FACILITY_ID,
                COL_FLOOR_ID,
                COL_RELATIVE_X,
                COL_RELATIVE_Y,
                COL_ACTIONS,
                COL_BATTERY_LEVEL,
                COL_BATTERY_STATUS,
                COL_RSSI,
                COL_DISTANCE,
                COL_CREATED,
                COL_UPDATED,
                COL_TX_POWER);

        // With 23 columns this gives "(beaconId, ..., tx_power) VALUES (?, ?, ... 23 times)". _id
        // is left out, so SQLite assigns it.
        String target_cols = " (" + TextUtils.join(", ", cols) + ")";
        List<String> bindcols = new ArrayList<String>();

        for (int i = 0; i < cols.size(); i++) {
            bindcols.add("?");
        }

        String value_cols = " VALUES (" + TextUtils.join(", ", bindcols) + ")";

        String sql = "INSERT INTO " + TABLE_NAME + target_cols + value_cols;

        bindcols.clear();

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return result;
        }

        SQLiteStatement statement = null;
        try {
            db.beginTransaction();

            statement = db.compileStatement(sql);
            // SQLiteStatement.bindString rejects null. A null beaconId, major or minor therefore
            // throws here, and the method logs the error and returns false without inserting.
            statement.bindString(1, beacon.beaconId);
            statement.bindString(2, beacon.beaconName);
            // Optional text fields are bound as "" instead of NULL when null or empty. This keeps
            // uuid, facilityId and floorId within their NOT NULL rules, and it is why other
            // queries test for '' as well as null.
            if (TextUtils.isEmpty(beacon.uuid)) {
                statement.bindString(3, "");
            } else {
                statement.bindString(3, beacon.uuid);
            }
            statement.bindString(4, beacon.major);
            statement.bindString(5, beacon.minor);
            statement.bindLong(6, beacon.proximity);
            if (TextUtils.isEmpty(beacon.localName)) {
                statement.bindString(7, "");
            } else {
                statement.bindString(7, beacon.localName);
            }
            if (TextUtils.isEmpty(beacon.moduleId)) {
                statement.bindString(8, "");
            } else {
                statement.bindString(8, beacon.moduleId);
            }
            if (TextUtils.isEmpty(beacon.latitude)) {
                statement.bindString(9, "");
            } else {
                statement.bindString(9, beacon.latitude);
            }
            if (TextUtils.isEmpty(beacon.longitude)) {
                statement.bindString(10, "");
            } else {
                statement.bindString(10, beacon.longitude);
            }
            if (TextUtils.isEmpty(beacon.altitude)) {
                statement.bindString(11, "");
            } else {
                statement.bindString(11, beacon.altitude);
            }
            if (TextUtils.isEmpty(beacon.facilityId)) {
                statement.bindString(12, "");
            } else {
                statement.bindString(12, beacon.facilityId);
            }
            if (TextUtils.isEmpty(beacon.floorId)) {
                statement.bindString(13, "");
            } else {
                statement.bindString(13, beacon.floorId);
            }
            statement.bindLong(14, beacon.relativeX);
            statement.bindLong(15, beacon.relativeY);
            if (TextUtils.isEmpty(beacon.actions)) {
                statement.bindString(16, "");
            } else {
                statement.bindString(16, beacon.actions);
            }
            statement.bindLong(17, beacon.batteryLevel);
            statement.bindLong(18, beacon.batteryStatus);
            statement.bindLong(19, beacon.rssi);
            statement.bindDouble(20, beacon.distance);
            statement.bindString(21, beacon.created);
            statement.bindString(22, beacon.updated);
            // Bound explicitly, so the column default of -1 is not applied here. Whatever txPower
            // holds on the object is what gets stored.
            statement.bindLong(23, beacon.txPower);

            statement.executeInsert();

            db.setTransactionSuccessful();

            result = true;
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            // The statement is closed before the transaction ends. If executeInsert threw,
            // setTransactionSuccessful was skipped, so endTransaction rolls the insert back.
            if (statement != null) {
                statement.close();
            }
            db.endTransaction();
        }

        return result;
    }

    /**
     * Update the stored beacon matching uuid, major and minor
     *
     * @param beacon newest information for the beacon
     * @return true if the update ran without error
     */
    public synchronized boolean update(TSsbpBeacon beacon) {
        // Rewrites every row matching the beacon's uuid, major and minor, and stamps last_update
        // with the current UTC time. The result is true whenever no exception occurs, even if no
        // row matched.
        if (beacon == null) {
            return false;
        }

        boolean result = false;

        // Create current UTC date
        String currentDateTime = SSBPUtility.makeUTCDateTimeToString(new Date());

        // beaconId and created_date are not written, so matching rows keep their stored values.
        // Unlike add, null strings are stored as NULL here, so a null uuid, facilityId or floorId
        // would break the NOT NULL rule and make the method return false.
        ContentValues newValue = new ContentValues();
        newValue.put(COL_BEACON_NAME, beacon.beaconName);
        newValue.put(COL_UUID, beacon.uuid);
        newValue.put(COL_MAJOR, beacon.major);
        newValue.put(COL_MINOR, beacon.minor);
        newValue.put(COL_PROXIMITY, beacon.proximity);
        newValue.put(COL_LOCAL_NAME, beacon.localName);
        newValue.put(COL_MODULE_ID, beacon.moduleId);
        newValue.put(COL_LATITUDE, beacon.latitude);
        newValue.put(COL_LONGITUDE, beacon.longitude);
        newValue.put(COL_ALTITUDE, beacon.altitude);
        newValue.put(COL_FACILITY_ID, beacon.facilityId);
        newValue.put(COL_FLOOR_ID, beacon.floorId);
        newValue.put(COL_RELATIVE_X, beacon.relativeX);
        newValue.put(COL_RELATIVE_Y, beacon.relativeY);
        newValue.put(COL_ACTIONS, beacon.actions);
        newValue.put(COL_BATTERY_LEVEL, beacon.batteryLevel);
        newValue.put(COL_BATTERY_STATUS, beacon.batteryStatus);
        newValue.put(COL_RSSI, beacon.rssi);
        newValue.put(COL_DISTANCE, beacon.distance);
        newValue.put(COL_UPDATED, currentDateTime);
        newValue.put(COL_TX_POWER, beacon.txPower);

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return result;
        }

        try {
            db.beginTransaction();
            // The row count returned by update is ignored, so true here does not mean that a row
            // existed.
            db.update(TABLE_NAME, newValue, COL_UUID + " = ? and " + COL_MAJOR + " = ? and " +
                            COL_MINOR + " = ?",
                    new String[] { beacon.uuid, beacon.major, beacon.minor });
            db.setTransactionSuccessful();

            result = true;
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
        }

        return result;
    }

    /**
     * Remove beacon from database
     *
     * @param beacon_id remove beacon from local via beaconId column
     * @return true if beacon remove from local database otherwise return false
     */
    public synchronized boolean remove(String beacon_id) {
        // Deletes every row with this beaconId, whether there are none, one or several. It returns
        // true whenever the delete runs without error, including when nothing matched.
        boolean result = false;

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return result;
        }

        try {
            db.beginTransaction();
            db.delete(TABLE_NAME, COL_BEACON_ID + " = ?", new String[] { beacon_id });
            db.setTransactionSuccessful();

            result = true;
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
        }

        return result;
    }

    /**
     * Remove all beacon record from local t_beacon table
     *
     * @return true if all beacon already remove
     */
    public synchronized boolean removeAll() {
        // Deletes all rows but keeps the table. With AUTOINCREMENT, SQLite keeps its sequence
        // counter, so new rows continue numbering after the highest _id ever used.
        boolean result = false;

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return result;
        }

        try {
            db.beginTransaction();
            db.delete(TABLE_NAME, null, null);
            db.setTransactionSuccessful();

            result = true;
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
        }

        return result;
    }

    /**
     * Get list of distinct beacon UUIDs
     *
     * @return list of string UUID
     */
    public synchronized List<String> getUuidList() {
        // Returns each stored uuid once. This includes "" when add stored a beacon that had no
        // uuid.
        List<String> list = new ArrayList<String>();

        try {
            if (db == null) {
                db = this.getWritableDatabase();
            }
        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return list;
        }

        Cursor cursor = null;
        try {
            db.beginTransaction();
            // Grouping by uuid collapses the rows to one per distinct value. There is no ORDER BY,
            // so callers should not rely on the order of the returned list.
            cursor = db.query(TABLE_NAME,
                    new String[] { COL_UUID },
                    null,
                    null,
                    COL_UUID,
                    null,
                    null);
            db.setTransactionSuccessful();

            readUuidCursors(cursor, list);

        }
        catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
        finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }


        return list;
    }
}
