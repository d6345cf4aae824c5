/*
 * Keeps geofence rows in one SQLite table behind a process-wide helper. getInstance hands out a
 * single object, and every data method lazily opens the shared writable handle in db, runs its
 * work inside a transaction, and returns false, null or an empty list instead of throwing. Rows
 * come back through readCursor (first row only) or readCursors (all rows), which copy each column
 * the cursor actually holds into TSsbpGeofence objects. getNearLocationList first checks both
 * coordinates with isCreatable, then sorts by squared degree distance in SQL. dropDatabase closes
 * and deletes the file and, on success, clears the singleton so the next getInstance starts over.
 */
package jp.dormelix.ssbp.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;

/**
 * Singleton SQLite helper for the stored geofence table.
 */
public class SsbpGeofenceDbHelper extends SQLiteOpenHelper {
    private static final String TAG = SsbpGeofenceDbHelper.class.getSimpleName() + " - ";
    private static final String DATABASE_NAME = "ssbp_geofence.db";
    private static final int DATABASE_VERSION = 2;
    private static final String TABLE_NAME = "t_geofence";
    /**
     * Set by getInstance, and cleared only by dropDatabase after the file has been deleted.
     */
    private static SsbpGeofenceDbHelper instance = null;
    /**
     * Shared handle that each data method opens on first use. dropDatabase closes it and sets it
     * to null so that the next call reopens it. Every data method that touches it is synchronized
     * on this helper.
     */
    public SQLiteDatabase db = null;
    private static final String COL_ID = "_id";
    private static final String COL_GEOFENCE_ID = "geofenceId";
    private static final String COL_GEOFENCE_START_AT = "startAt";
    private static final String COL_GEOFENCE_END_AT = "endAt";
    private static final String COL_LATITUDE = "latitude";
    private static final String COL_LONGITUDE = "longitude";
    private static final String COL_MESSAGE = "message";
    private static final String COL_RADIUS = "radius";
    private static final String COL_CREATED = "created_date";
    private static final String COL_UPDATED = "last_update";
    /**
     * onCreate joins SQL_CREATE1 to SQL_CREATE11 in order. From SQL_CREATE2 on, each part but the
     * last ends with a comma, so the joined text is one column list closed by ');'.
     */
    private static final String SQL_CREATE1 = "create table " + TABLE_NAME;
    private static final String SQL_CREATE2 = " (" + COL_ID + " integer primary key autoincrement not null, ";
    private static final String SQL_CREATE3 = COL_GEOFENCE_ID + " text not null, ";
    private static final String SQL_CREATE4 = COL_MESSAGE + " text, ";
    private static final String SQL_CREATE5 = COL_LATITUDE + " text, ";
    private static final String SQL_CREATE6 = COL_LONGITUDE + " text, ";
    /**
     * radius is the only real column and defaults to 0; coordinates and dates are stored as text.
     */
    private static final String SQL_CREATE7 = COL_RADIUS + " real not null default 0, ";
    private static final String SQL_CREATE8 = COL_GEOFENCE_START_AT + " text, ";
    private static final String SQL_CREATE9 = COL_GEOFENCE_END_AT + " text, ";
    private static final String SQL_CREATE10 = COL_CREATED + " text, ";
    private static final String SQL_CREATE11 = COL_UPDATED + " text);";

    /**
     * Lazily builds the one helper, and the class-level lock keeps two threads from creating
     * separate instances. After a successful dropDatabase clears instance, the next call builds a
     * fresh one.
     */
    public static synchronized SsbpGeofenceDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new SsbpGeofenceDbHelper(context);
        }
        return instance;
    }

    private SsbpGeofenceDbHelper(Context context) {
        // A null cursor factory selects the default cursors. The file is not opened here, only
        // when getWritableDatabase is first called.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Checks whether the string is a valid number literal (decimal, hex, octal or floating point).
     */
    private boolean isCreatable(String str) {
        // Null or empty input is rejected up front, so chars[0] below always exists.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        int i = 0;
        char[] chars = str.toCharArray();
        int index = chars.length;
        // A leading sign is skipped, and i then marks where the number proper starts.
        if ((chars[0] == '-') || (chars[0] == '+')) {
            i++;
        }
        // A '0' followed by at least one more char selects the hex or octal forms; a lone '0'
        // falls through to the general scan and passes as a digit.
        if ((index > i + 1) && (chars[i] == '0')) {
            if ((chars[(i + 1)] == 'x') || (chars[(i + 1)] == 'X')) {
                int start = i + 2;
                // '0x' with nothing after it is rejected. For example, '0x1A' checks '1' and 'A'
                // against the hex ranges and returns true.
                if (start == index) {
                    return false;
                }
                for (i = start; i < chars.length; i++) {
                    if (((chars[i] < '0') || (chars[i] > '9')) && ((chars[i] < 'a') || (chars[i] > 'f')) && ((chars[i] < 'A') || (chars[i] > 'F'))) {
                        return false;
                    }
                }
                return true;
            }
            // A '0' followed by a digit means octal, so every remaining char must be 0 to 7: '017'
            // passes and '019' fails. '0.5' has '.' here instead and goes on to the general scan.
            if (Character.isDigit(chars[(i + 1)])) {
                for (i++; i < chars.length; i++) {
                    if ((chars[i] > '7') || (chars[i] < '0')) {
                        return false;
                    }
                }
                return true;
            }
        }
        // The last char is kept out of the loop and judged separately below, because the L, f and
        // d suffixes and a trailing '.' are allowed only there.
        --index;
        int allowSigns = 0;
        boolean foundDigit = false;
        boolean hasDecPoint = false;
        boolean hasExp = false;
        // Each '.' must come before any exponent and appear only once. An 'e' needs a digit before
        // it and arms allowSigns for one following sign, and that sign resets foundDigit so the
        // exponent needs its own digit. Example '-1.5e+3': the sign is skipped, then '1', '.',
        // '5', 'e' and '+' are scanned, and the final '3' is judged below.
        while ((i < index) || ((i < chars.length) && (allowSigns != 0) && (!foundDigit))) {
            if ((chars[i] >= '0') && (chars[i] <= '9')) {
                allowSigns = 0;
                foundDigit = true;
            } else if (chars[i] == '.') {
                if ((hasDecPoint) || (hasExp)) {
                    return false;
                }
                hasDecPoint = true;
            } else if ((chars[i] == 'e') || (chars[i] == 'E')) {
                if (hasExp) {
                    return false;
                }
                if (!foundDigit) {
                    return false;
                }
                allowSigns = 1;
                hasExp = true;
            } else {
                if ((chars[i] != '+') && (chars[i] != '-')) {
                    return false;
                }
                if (allowSigns == 0) {
                    return false;
                }
                allowSigns = 0;
                foundDigit = false;
            }
            i++;
        }
        // Here chars[i] is the final char. A digit passes and 'e' fails. A '.' passes only after a
        // digit, with no earlier point or exponent. d, D, f and F need a digit and no pending
        // exponent sign. l and L need a plain integer, so '2L' passes and '1.5L' fails.
        if (i < chars.length) {
            if ((chars[i] >= '0') && (chars[i] <= '9')) {
                return true;
            }
            if ((chars[i] == 'e') || (chars[i] == 'E')) {
                return false;
            }
            if (chars[i] == '.') {
                if ((hasDecPoint) || (hasExp)) {
                    return false;
                }
                return foundDigit;
            } else {
                if ((allowSigns == 0) && ((chars[i] == 'd') || (chars[i] == 'D') || (chars[i] == 'f') || (chars[i] == 'F'))) {
                    return foundDigit;
                }
                if ((chars[i] != 'l') && (chars[i] != 'L')) {
                    return false;
                }
                return (foundDigit) && (!hasExp) && (!hasDecPoint);
            }
        } else {
            // Reached when the scan consumed every char, as for a bare sign: '-' has found no
            // digit and returns false.
            return (allowSigns == 0) && (foundDigit);
        }
    }

    /**
     * Builds one TSsbpGeofence from the first readable row. Returns null for a null or empty
     * cursor, or one without an _id column.
     */
    private TSsbpGeofence readCursor(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        if (cursor.getCount() < 1) {
            return null;
        }
        TSsbpGeofence geofence = new TSsbpGeofence();
        int indexId = cursor.getColumnIndex(COL_ID);
        if (indexId < 0) {
            return null;
        }
        // The other columns are optional: a missing one has index -1 and leaves that field as
        // newly constructed.
        int indexGeofenceId = cursor.getColumnIndex(COL_GEOFENCE_ID);
        int indexMessage = cursor.getColumnIndex(COL_MESSAGE);
        int indexLatitude = cursor.getColumnIndex(COL_LATITUDE);
        int indexLongitude = cursor.getColumnIndex(COL_LONGITUDE);
        int indexRadius = cursor.getColumnIndex(COL_RADIUS);
        int indexStartDate = cursor.getColumnIndex(COL_GEOFENCE_START_AT);
        int indexEndDate = cursor.getColumnIndex(COL_GEOFENCE_END_AT);
        int indexCreated = cursor.getColumnIndex(COL_CREATED);
        int indexUpdated = cursor.getColumnIndex(COL_UPDATED);
        // A fresh query cursor sits before the first row, so moveToNext reads row one. The method
        // returns on the first row that reads without error; a failing row is logged and the next
        // row is tried on the same object.
        while (cursor.moveToNext()) {
            try {
                geofence._id = cursor.getInt(indexId);
                if (indexGeofenceId >= 0) {
                    geofence.geofenceId = cursor.getString(indexGeofenceId);
                }
                if (indexMessage >= 0) {
                    geofence.geofenceMessage = cursor.getString(indexMessage);
                }
                if (indexLatitude >= 0) {
                    geofence.latitude = cursor.getString(indexLatitude);
                }
                if (indexLongitude >= 0) {
                    geofence.longitude = cursor.getString(indexLongitude);
                }
                if (indexRadius >= 0) {
                    geofence.radius = cursor.getDouble(indexRadius);
                }
                if (indexStartDate >= 0) {
                    geofence.geofenceStartAt = cursor.getString(indexStartDate);
                }
                if (indexEndDate >= 0) {
                    geofence.geofenceEndAt = cursor.getString(indexEndDate);
                }
                if (indexCreated >= 0) {
                    geofence.created = cursor.getString(indexCreated);
                }
                if (indexUpdated >= 0) {
                    geofence.updated = cursor.getString(indexUpdated);
                }
                return geofence;
            } catch (Exception e) {
                LogUtil.rawE(TAG, "", e);
            }
        }
        // Reached only when every row threw while being read.
        return null;
    }

    /**
     * Appends one new object per row to the caller's list, in cursor order. Rows that throw are
     * logged and skipped, so the list can end up with fewer entries than getCount.
     */
    private void readCursors(Cursor cursor, List<TSsbpGeofence> list) {
        if (cursor == null) return;
        LogUtil.rawE(TAG, "readCursors getCount = " + cursor.getCount(), null);
        if (cursor.getCount() < 1) return;
        int indexId = cursor.getColumnIndex(COL_ID);
        if (indexId < 0) return;
        int indexGeofenceId = cursor.getColumnIndex(COL_GEOFENCE_ID);
        int indexMessage = cursor.getColumnIndex(COL_MESSAGE);
        int indexLatitude = cursor.getColumnIndex(COL_LATITUDE);
        int indexLongitude = cursor.getColumnIndex(COL_LONGITUDE);
        int indexRadius = cursor.getColumnIndex(COL_RADIUS);
        int indexStartDate = cursor.getColumnIndex(COL_GEOFENCE_START_AT);
        int indexEndDate = cursor.getColumnIndex(COL_GEOFENCE_END_AT);
        int indexCreated = cursor.getColumnIndex(COL_CREATED);
        int indexUpdated = cursor.getColumnIndex(COL_UPDATED);
        while (cursor.moveToNext()) {
            try {
                // Unlike readCursor, a fresh object is made for each row, so list entries never
                // share state.
                TSsbpGeofence geofence = new TSsbpGeofence();
                geofence._id = cursor.getInt(indexId);
                if (indexGeofenceId >= 0) {
                    geofence.geofenceId = cursor.getString(indexGeofenceId);
                }
                if (indexMessage >= 0) {
                    geofence.geofenceMessage = cursor.getString(indexMessage);
                }
                if (indexLatitude >= 0) {
                    geofence.latitude = cursor.getString(indexLatitude);
                }
                if (indexLongitude >= 0) {
                    geofence.longitude = cursor.getString(indexLongitude);
                }
                if (indexRadius >= 0) {
                    geofence.radius = cursor.getDouble(indexRadius);
                }

                if (indexStartDate >= 0) {
                    geofence.geofenceStartAt = cursor.getString(indexStartDate);
                }
                if (indexEndDate >= 0) {
                    geofence.geofenceEndAt = cursor.getString(indexEndDate);
                }
                if (indexCreated >= 0) {
                    geofence.created = cursor.getString(indexCreated);
                }
                if (indexUpdated >= 0) {
                    geofence.updated = cursor.getString(indexUpdated);
                }
                list.add(geofence);
            } catch (Exception e) {
                LogUtil.rawE(TAG,"", e);
            }
        }
    }

    /**
     * Inserts one row and writes the same UTC timestamp onto the object's created and updated
     * fields. Returns false for null input, when the database cannot be opened, or when binding or
     * the insert throws, in which case the transaction rolls back.
     */
    public synchronized boolean add(TSsbpGeofence geofence) {
        if (geofence == null) {
            return false;
        }
        geofence.updated = geofence.created = SSBPUtility.makeUTCDateTimeToString(new Date());
        // This column order fixes the placeholder positions 1 to 9 bound below; changing one
        // requires changing the other.
        List<String> args = Arrays.asList(COL_GEOFENCE_ID, COL_MESSAGE, COL_LATITUDE, COL_LONGITUDE, COL_RADIUS, COL_GEOFENCE_START_AT, COL_GEOFENCE_END_AT, COL_CREATED, COL_UPDATED);
        String columns = " (" + TextUtils.join(", ", args) + ")";
        ArrayList<String> strings = new ArrayList<String>();
        for (int i = 0; i < args.size(); i++) {
            strings.add("?");
        }
        String values = " VALUES (" + TextUtils.join(", ", strings) + ")";
        // Yields INSERT INTO t_geofence (geofenceId, message, latitude, ..., last_update) VALUES
        // with nine '?' placeholders.
        String sql = "INSERT INTO " + TABLE_NAME + columns + values;
        strings.clear();

        try {
            if (db == null) {
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        }

        SQLiteStatement stmt = null;
        try {
            db.beginTransaction();
            stmt = db.compileStatement(sql);
            int _idxGeofenceId = 1;
            int _idxMessage = 2;
            int _idxLatitude = 3;
            int _idxLongitude = 4;
            int _idxRadius = 5;
            int _idxStartDate = 6;
            int _idxEndDate = 7;
            int _idxCreated = 8;
            int _idxUpdated = 9;
            // bindString throws IllegalArgumentException on null, so a null geofenceId lands in
            // the catch and returns false; the column is also declared not null.
            stmt.bindString(_idxGeofenceId, geofence.geofenceId);
            if (geofence.geofenceMessage == null) {
                stmt.bindNull(_idxMessage);
            } else {
                stmt.bindString(_idxMessage, geofence.geofenceMessage);
            }

            // Null or empty coordinates and dates are stored as '' rather than NULL, and
            // getNearLocationList's <> '' filter leaves such rows out.
            if (TextUtils.isEmpty(geofence.latitude)) {
                stmt.bindString(_idxLatitude, "");
            } else {
                stmt.bindString(_idxLatitude, geofence.latitude);
            }

            if (TextUtils.isEmpty(geofence.longitude)) {
                stmt.bindString(_idxLongitude, "");
            } else {
                stmt.bindString(_idxLongitude, geofence.longitude);
            }

            stmt.bindDouble(_idxRadius, geofence.radius);

            if (TextUtils.isEmpty(geofence.geofenceStartAt)) {
                stmt.bindString(_idxStartDate, "");
            } else {
                stmt.bindString(_idxStartDate, geofence.geofenceStartAt);
            }

            if (TextUtils.isEmpty(geofence.geofenceEndAt)) {
                stmt.bindString(_idxEndDate, "");
            } else {
                stmt.bindString(_idxEndDate, geofence.geofenceEndAt);
            }

            stmt.bindString(_idxCreated, geofence.created);
            stmt.bindString(_idxUpdated, geofence.updated);
            stmt.executeInsert();
            // Marks the transaction successful before returning, so endTransaction in the finally
            // commits. If anything throws first, the mark is never set and the insert rolls back.
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        } finally {
            // The statement is closed before the transaction ends. The finally runs after the
            // return value is already fixed.
            if (stmt != null) {
                stmt.close();
            }
            db.endTransaction();
        }
    }

    /**
     * Closes the shared handle before deleting the file through the context's database path.
     * instance is cleared only when the delete succeeds, and any exception is swallowed without
     * being reported.
     */
    public synchronized void dropDatabase(Context context) {
        try {
            if (null != db) {
                db.close();
                // With db null, the next data method calls getWritableDatabase again, which
                // creates a new file through onCreate.
                db = null;
            }

            if (SQLiteDatabase.deleteDatabase(context.getDatabasePath(DATABASE_NAME))) {
                instance = null;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the first row whose geofenceId equals field. Returns null when nothing matches, the
     * database cannot be opened, or the query throws.
     */
    public synchronized TSsbpGeofence findByGeofenceID(String field) {
        try {
            if (db == null) {
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return null;
        }

        Cursor cursor = null;
        try {
            db.beginTransaction();

            // A null projection selects every column so readCursor can find each index, and field
            // is bound as an argument rather than spliced into the SQL.
            cursor = db.query(TABLE_NAME, null, COL_GEOFENCE_ID + " = ?", new String[]{field}, null, null, null);
            db.setTransactionSuccessful();

            // readCursor runs before the finally closes the cursor, so the rows are read while the
            // cursor is still open.
            return readCursor(cursor);
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return null;
        } finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns every row ordered by the geofenceId text. When opening or querying fails, the list
     * comes back empty.
     */
    public synchronized List<TSsbpGeofence> getAll() {
        ArrayList<TSsbpGeofence> list = new ArrayList<TSsbpGeofence>();
        try {
            if (db == null) {
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return list;
        }

        Cursor cursor = null;
        try {
            db.beginTransaction();
            cursor = db.query(TABLE_NAME, null, null, null, null, null, COL_GEOFENCE_ID);
            db.setTransactionSuccessful();
            readCursors(cursor, list);
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
        } finally {
            db.endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }

    /**
     * Returns up to limit geofences nearest the given point. limit is clamped to 0..20: 50 becomes
     * 20, -3 becomes 0, and 0 yields no rows.
     */
    public synchronized List<TSsbpGeofence> getNearLocationList(int limit, String latitude, String longitude) {
        ArrayList<TSsbpGeofence> list = new ArrayList<TSsbpGeofence>();
        if (limit < 0) {
            limit = 0;
        } else if (limit > 20) {
            limit = 20;
        }

        // Both coordinates must pass isCreatable; otherwise an empty list comes back without
        // opening the database. Only strings that pass reach the sort expression, where they are
        // spliced in as text.
        boolean isLatitude = isCreatable(latitude);
        boolean isLongitude = isCreatable(longitude);
        if ((isLatitude) && (isLongitude)) {
            try {
                if (db == null) {
                    db = getWritableDatabase();
                }
            } catch (Exception e) {
                LogUtil.rawE(TAG,"", e);
                return list;
            }

            Cursor cursor = null;
            try {
                db.beginTransaction();
                Locale.getDefault();
                // Orders rows by squared difference in degrees, treating latitude and longitude as
                // plane axes. Example: a row at (35.0, 139.0) queried from (35.1, 139.2) scores
                // 0.01 + 0.04 = 0.05 and sorts before a row scoring 0.09.
                String sortOrder = "((cast(" + COL_LATITUDE + " as real) - " + latitude + ") * (cast(" + COL_LATITUDE + " as real) - " + latitude + ")) + ((cast(" + COL_LONGITUDE + " as real) - " + longitude + ") * (cast(" + COL_LONGITUDE + " as real) - " + longitude + "))";
                // Locale.US keeps the LIMIT digits ASCII whatever the device locale.
                String limitText = String.format(Locale.US, "%d", limit);
                // Skips rows whose coordinates are NULL or '', which includes those that add
                // stored with an empty latitude or longitude.
                cursor = db.query(TABLE_NAME, null, COL_LATITUDE + " is not null and " + COL_LATITUDE + " <> '' and " + COL_LONGITUDE + " is not null and " + COL_LONGITUDE + " <> '' and " + COL_RADIUS + " is not null and " + COL_RADIUS + " <> ''", null, null, null, sortOrder, limitText);
                db.setTransactionSuccessful();
                readCursors(cursor, list);
            } catch (Exception e) {
                LogUtil.rawE(TAG,"", e);
            } finally {
                db.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
            }
            return list;
        } else {
            return list;
        }
    }

    /**
     * Runs once, when the file is first created. A failure is only logged, so later queries
     * against the missing table throw into their own catch blocks.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        LogUtil.rawI(TAG,"DatabaseHelper.onCreate() SQL");
        try {
            sqLiteDatabase.execSQL(SQL_CREATE1 + SQL_CREATE2 + SQL_CREATE3 + SQL_CREATE4 + SQL_CREATE5 + SQL_CREATE6 + SQL_CREATE7 + SQL_CREATE8 + SQL_CREATE9 + SQL_CREATE10 + SQL_CREATE11);
        } catch (Exception e) {
            LogUtil.rawE(TAG,"Failed", e);
        }

    }

    /**
     * A change of DATABASE_VERSION runs no statements here, so an existing file keeps its current
     * table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    /**
     * Deletes every row with the given geofenceId and returns true even when none matched. Returns
     * false only when opening or the delete throws.
     */
    public synchronized boolean remove(String geofenceId) {
        try {
            if (db == null) {
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        }

        try {
            db.beginTransaction();
            db.delete(TABLE_NAME, COL_GEOFENCE_ID + " = ?", new String[]{geofenceId});
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * A null where clause deletes every row but keeps the table and its schema.
     */
    public synchronized boolean removeAll() {
        try {
            if (db == null) {
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        }

        try {
            db.beginTransaction();
            db.delete(TABLE_NAME, null, null);
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Matches rows by geofenceId, so it updates every row with that id, and returns true even when
     * none matched. Unlike add, null coordinates and dates are written as NULL. created is left as
     * it was, and the new updated time is not copied back onto the object.
     */
    public synchronized boolean update(TSsbpGeofence geofence) {
        if (geofence == null) {
            return false;
        }

        String updated = SSBPUtility.makeUTCDateTimeToString(new Date());
        ContentValues values = new ContentValues();
        values.put(COL_MESSAGE, geofence.geofenceMessage);
        values.put(COL_LATITUDE, geofence.latitude);
        values.put(COL_LONGITUDE, geofence.longitude);
        values.put(COL_RADIUS, geofence.radius);
        values.put(COL_GEOFENCE_START_AT, geofence.geofenceStartAt);
        values.put(COL_GEOFENCE_END_AT, geofence.geofenceEndAt);
        values.put(COL_UPDATED, updated);

        try {
            if (db == null) {
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        }

        try {
            db.beginTransaction();
            // geofenceId is the match key and is left out of values, so this never changes it.
            db.update(TABLE_NAME, values, COL_GEOFENCE_ID + " = ?", new String[]{geofence.geofenceId});
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG,"", e);
            return false;
        } finally {
            db.endTransaction();
        }
    }
}
