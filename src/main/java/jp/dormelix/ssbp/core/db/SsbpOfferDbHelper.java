/*
 * Keeps offers in one SQLite table, one row per offer, behind a single helper shared by the whole
 * process. Each public instance method is synchronized on that helper, opens the shared `db`
 * handle on first use, runs its SQL inside a transaction, and ends the transaction in `finally`.
 * The read methods turn cursors into `TSsbpOffer` objects through `readCursor` (first row) or
 * `readCursors` (every row). `add` writes a row with status 0, `use` sets it to 1, and `update`
 * rewrites it; all three match rows by `offerId`. `dropDatabase` closes the handle, deletes the
 * file and clears the singleton, so the next `getInstance` builds a fresh helper.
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

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;

public class SsbpOfferDbHelper extends SQLiteOpenHelper {
	/**
	 * The only helper object. `getInstance` creates it, and only a successful delete in
	 * `dropDatabase` sets it back to null.
	 */
	private static SsbpOfferDbHelper instance = null;
	public static final String TAG = "SsbpOfferDbHelper - ";

	// version
	private static final int DATABASE_VERSION = 2;

	// tables
	private final String TABLE_NAME = "t_offer";

	// columns
	private final String COL_ID = "_id";
	private final String COL_OFFER_ID = "offerId";
	private final String COL_OFFER_NAME = "name";
	private final String COL_OFFER_ACTION = "action";
	private final String COL_OFFER_TEXTS = "texts";
	private final String COL_OFFER_LINKS = "links";
	private final String COL_OFFER_START_AT = "startAt";
	private final String COL_OFFER_END_AT = "endAt";
	private final String COL_BEACON_ID = "beaconId";
	private final String COL_GEOFENCE_ID = "geofenceId";
	private final String COL_UUID = "uuid";
	private final String COL_MAJOR = "major";
	private final String COL_MINOR = "minor";
	
	private final String COL_STATUS = "status"; // 0 - acquired but not use | 1 - used
	/**
	 * Set once by `add`. `used_date` starts as an empty string and gets a timestamp only from
	 * `use`.
	 */
	private final String COL_ACQUIRED = "acquired_date";
	private final String COL_USED = "used_date";

	/**
	 * `add` sets both columns to the same time. After that, `update` and `use` refresh only
	 * `last_update`.
	 */
	private final String COL_CREATED = "created_date";
	private final String COL_UPDATED = "last_update";

	// database filename
	private static final String DATABASE_NAME = "ssbp_offer.db";

	/**
	 * Shared writable handle. It is null until the first method call opens it and is then reused
	 * by every later call. Only `dropDatabase` closes it and sets it back to null.
	 */
	public SQLiteDatabase db;

	/**
	 * Only stores the name and version. The file is opened, and `onCreate` run, on the first
	 * `getWritableDatabase` call.
	 */
	private SsbpOfferDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		db = null;
	}

	/**
	 * Static synchronization keeps two threads from both building a helper. Once the instance
	 * exists, the context passed to later calls is ignored.
	 */
	public synchronized static SsbpOfferDbHelper getInstance(Context applicationContext) {
		if (null == instance) {
			instance = new SsbpOfferDbHelper(applicationContext);
		}

		return instance;
	}

	/**
	 * Returns null for a null cursor, a cursor with no rows, or one without an `_id` column. Every
	 * other column is looked up by name once, and a column missing from the cursor (index -1) is
	 * skipped, so that field keeps its `TSsbpOffer` default.
	 */
	private TSsbpOffer readCursor(Cursor cursor) {
		if (null == cursor) {
			return null;
		}

		if (cursor.getCount() < 1) {
			return null;
		}

		int idColPos = cursor.getColumnIndex(COL_ID);
		if (idColPos < 0) {
			return null;
		}

		int offer_id_col = cursor.getColumnIndex(COL_OFFER_ID);
		int name_col = cursor.getColumnIndex(COL_OFFER_NAME);
		int action_col = cursor.getColumnIndex(COL_OFFER_ACTION);
		int texts_col = cursor.getColumnIndex(COL_OFFER_TEXTS);
		int links_col = cursor.getColumnIndex(COL_OFFER_LINKS);
		int start_col = cursor.getColumnIndex(COL_OFFER_START_AT);
		int end_col = cursor.getColumnIndex(COL_OFFER_END_AT);

		int beacon_id_col = cursor.getColumnIndex(COL_BEACON_ID);
		int geofence_id_col = cursor.getColumnIndex(COL_GEOFENCE_ID);
		int uuid_col = cursor.getColumnIndex(COL_UUID);
		int major_col = cursor.getColumnIndex(COL_MAJOR);
		int minor_col = cursor.getColumnIndex(COL_MINOR);
		
		int status_col = cursor.getColumnIndex(COL_STATUS);
		int acquired_col = cursor.getColumnIndex(COL_ACQUIRED);
		int used_col = cursor.getColumnIndex(COL_USED);

		int created_col = cursor.getColumnIndex(COL_CREATED);
		int updated_col = cursor.getColumnIndex(COL_UPDATED);

		// If a row throws, the error is logged and the next row is tried. If every row throws, the
		// object from the last attempt is returned, possibly only partly filled.
		TSsbpOffer pushLog = null;

		// Relies on the cursor being before its first row, as a fresh query result is, so the
		// first `moveToNext` lands on row one.
		while (cursor.moveToNext()) {
			try {
				pushLog = new TSsbpOffer();
				pushLog._id = cursor.getInt(idColPos);

				if (offer_id_col >= 0) {
					pushLog.offerId = cursor.getString(offer_id_col);
				}

				if (name_col >= 0) {
					pushLog.offerName = cursor.getString(name_col);
				}

				if (action_col >= 0) {
					pushLog.offerAction = cursor.getString(action_col);
				}

				if (texts_col >= 0) {
					pushLog.offerTexts = cursor.getString(texts_col);
				}

				if (links_col >= 0) {
					pushLog.offerLinks = cursor.getString(links_col);
				}

				if (start_col >= 0) {
					pushLog.offerStartAt = cursor.getString(start_col);
				}

				if (end_col >= 0) {
					pushLog.offerEndAt = cursor.getString(end_col);
				}

				if (beacon_id_col >= 0) {
					pushLog.beaconId = cursor.getString(beacon_id_col);
				}

				if (geofence_id_col >= 0) {
					pushLog.geofenceId = cursor.getString(geofence_id_col);
				}

				if (uuid_col >= 0) {
					pushLog.uuid = cursor.getString(uuid_col);
				}

				if (major_col >= 0) {
					pushLog.major = cursor.getString(major_col);
				}

				if (minor_col >= 0) {
					pushLog.minor = cursor.getString(minor_col);
				}

				// `status` is read as an int. Only 0 (set by `add`) and 1 (set by `use`) are
				// written by this class.
				if (status_col >= 0) {
					pushLog.status = cursor.getInt(status_col);
				}

				if (acquired_col >= 0) {
					pushLog.acquired = cursor.getString(acquired_col);
				}

				if (used_col >= 0) {
					pushLog.used = cursor.getString(used_col);
				}
				
				if (created_col >= 0) {
					pushLog.created = cursor.getString(created_col);
				}

				if (updated_col >= 0) {
					pushLog.updated = cursor.getString(updated_col);
				}

				// the first fully read row is the result
				return pushLog;
			} catch (Exception ex) {
				LogUtil.rawE(TAG, "", ex);
			}
		}

		return pushLog;
	}

	/**
	 * Same null cases as `readCursor`, so zero rows give null rather than an empty list. A row
	 * that throws is logged and left out, so the list can be shorter than `getCount()`. The list
	 * keeps the cursor's order.
	 */
	private List<TSsbpOffer> readCursors(Cursor cursor) {
		if (null == cursor) {
			return null;
		}

		if (cursor.getCount() < 1) {
			return null;
		}

		int idColPos = cursor.getColumnIndex(COL_ID);
		if (idColPos < 0) {
			return null;
		}

		int offer_id_col = cursor.getColumnIndex(COL_OFFER_ID);
		int name_col = cursor.getColumnIndex(COL_OFFER_NAME);
		int action_col = cursor.getColumnIndex(COL_OFFER_ACTION);
		int texts_col = cursor.getColumnIndex(COL_OFFER_TEXTS);
		int links_col = cursor.getColumnIndex(COL_OFFER_LINKS);
		int start_col = cursor.getColumnIndex(COL_OFFER_START_AT);
		int end_col = cursor.getColumnIndex(COL_OFFER_END_AT);

		int beacon_id_col = cursor.getColumnIndex(COL_BEACON_ID);
		int geofence_id_col = cursor.getColumnIndex(COL_GEOFENCE_ID);
		int uuid_col = cursor.getColumnIndex(COL_UUID);
		int major_col = cursor.getColumnIndex(COL_MAJOR);
		int minor_col = cursor.getColumnIndex(COL_MINOR);
		
		int status_col = cursor.getColumnIndex(COL_STATUS);
		int acquired_col = cursor.getColumnIndex(COL_ACQUIRED);
		int used_col = cursor.getColumnIndex(COL_USED);

		int created_col = cursor.getColumnIndex(COL_CREATED);
		int updated_col = cursor.getColumnIndex(COL_UPDATED);

		List<TSsbpOffer> result = new ArrayList<TSsbpOffer>();
		while (cursor.moveToNext()) {
			try {
				TSsbpOffer pushLog = new TSsbpOffer();
				pushLog._id = cursor.getInt(idColPos);

				if (offer_id_col >= 0) {
					pushLog.offerId = cursor.getString(offer_id_col);
				}

				if (name_col >= 0) {
					pushLog.offerName = cursor.getString(name_col);
				}

				if (action_col >= 0) {
					pushLog.offerAction = cursor.getString(action_col);
				}

				if (texts_col >= 0) {
					pushLog.offerTexts = cursor.getString(texts_col);
				}

				if (links_col >= 0) {
					pushLog.offerLinks = cursor.getString(links_col);
				}

				if (start_col >= 0) {
					pushLog.offerStartAt = cursor.getString(start_col);
				}

				if (end_col >= 0) {
					pushLog.offerEndAt = cursor.getString(end_col);
				}

				if (beacon_id_col >= 0) {
					pushLog.beaconId = cursor.getString(beacon_id_col);
				}

				if (geofence_id_col >= 0) {
					pushLog.geofenceId = cursor.getString(geofence_id_col);
				}

				if (uuid_col >= 0) {
					pushLog.uuid = cursor.getString(uuid_col);
				}

				if (major_col >= 0) {
					pushLog.major = cursor.getString(major_col);
				}

				if (minor_col >= 0) {
					pushLog.minor = cursor.getString(minor_col);
				}

				if (status_col >= 0) {
					pushLog.status = cursor.getInt(status_col);
				}

				if (acquired_col >= 0) {
					pushLog.acquired = cursor.getString(acquired_col);
				}

				if (used_col >= 0) {
					pushLog.used = cursor.getString(used_col);
				}
				
				if (created_col >= 0) {
					pushLog.created = cursor.getString(created_col);
				}

				if (updated_col >= 0) {
					pushLog.updated = cursor.getString(updated_col);
				}

				result.add(pushLog);
			} catch (Exception ex) {
				LogUtil.rawE(TAG, "", ex);
			}
		}

		return result;
	}

	/**
	 * Inserts a new row and never checks for an existing `offerId`, so adding the same offer twice
	 * gives two rows. Status, acquired, used, created and updated come from this method, not from
	 * the offer.
	 */
	public synchronized boolean add(TSsbpOffer offer) {
		if (null == offer) {
			return false;
		}

		// One timestamp is used for `acquired_date`, `created_date` and `last_update`, so all
		// three are equal on a new row.
		String current = SSBPUtility.makeUTCDateTimeToString(new Date());

		// create comma-separated columns string
		List<String> columnNames = Arrays.asList(COL_OFFER_ID, COL_OFFER_NAME, COL_OFFER_ACTION, COL_OFFER_TEXTS,
				COL_OFFER_LINKS, COL_OFFER_START_AT, COL_OFFER_END_AT, COL_BEACON_ID, COL_GEOFENCE_ID, COL_UUID,
				COL_MAJOR, COL_MINOR, COL_STATUS, COL_ACQUIRED, COL_USED, COL_CREATED, COL_UPDATED);
		// `_id` is left out of the column list so SQLite's autoincrement assigns it.
		String columns = " (" + TextUtils.join(", ", columnNames) + ")";

		// values string
		ArrayList<String> questionMarks = new ArrayList<String>();

		// One placeholder per column name. The 17 names above give "VALUES (?, ?, …)" with 17
		// marks, and the binds below must follow the same order.
		for (int i = 0; i < columnNames.size(); i++) {
			questionMarks.add("?");
		}

		String values = " VALUES (" + TextUtils.join(", ", questionMarks) + ")";

		// create an insert query
		String query = "INSERT INTO " + TABLE_NAME + columns + values;
		questionMarks.clear();

		// open the database
		try {
			// The database is opened before any transaction starts, so an open failure returns
			// false with nothing to end.
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "add - error:", ex);
			return false;
		}

		SQLiteStatement statement = null;
		try {
			db.beginTransaction();

			statement = db.compileStatement(query);
			int i = 1;
			// `SQLiteStatement.bindString` throws on a null value. A null in any of these offer
			// fields therefore sends control to the catch, which returns false, and the row is not
			// inserted.
			statement.bindString(i++, offer.offerId);
			statement.bindString(i++, offer.offerName);
			statement.bindString(i++, offer.offerAction);
			statement.bindString(i++, offer.offerTexts);
			statement.bindString(i++, offer.offerLinks);
			statement.bindString(i++, offer.offerStartAt);
			statement.bindString(i++, offer.offerEndAt);
			statement.bindString(i++, offer.beaconId);
			statement.bindString(i++, offer.geofenceId);
			statement.bindString(i++, offer.uuid);
			statement.bindString(i++, offer.major);
			statement.bindString(i++, offer.minor);
			// Status 0 marks the offer as not yet used. The schema requires this column to be
			// non-null.
			statement.bindLong(i++, 0);	// unused offer
			statement.bindString(i++, current); // acquired date
			statement.bindString(i++, ""); // used date
			statement.bindString(i++, current);
			statement.bindString(i++, current);

			statement.executeInsert();
			db.setTransactionSuccessful();

		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return false;
		} finally {
			if (null != statement) {
				statement.close();
			}
			// Runs even after the catch returns false. It commits only when
			// `setTransactionSuccessful` was reached and otherwise rolls the insert back.
			db.endTransaction();
		}
		return true;
	}

	// dropDatabase -- begin
	public synchronized void dropDatabase(Context context) {
		// this will do if db is opened
		try {
			// The open handle is closed before the file is deleted, and the field is cleared so
			// the next call reopens through `getWritableDatabase`.
			if (null != db) {
				db.close();
				db = null;
			}

			// `deleteDatabase` removes the file together with its journal files. If it reports
			// failure, `instance` stays set, so `getInstance` keeps returning this helper.
			// Exceptions here are dropped without logging.
			boolean result = SQLiteDatabase.deleteDatabase(context.getDatabasePath(DATABASE_NAME));
			if (result) {
				instance = null;
			}
		} catch (Exception ex) {
		}
	}

	// dropDatabase -- end

	public synchronized TSsbpOffer findByOfferID(String offerId) {
		// Returns null when nothing matches or the query fails. The query has no ordering, so when
		// several rows share the id, SQLite picks which one `readCursor` sees.
		TSsbpOffer pushLog = null;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return null;
		}

		Cursor cursor = null;
		try {
			db.beginTransaction();
			String queryStr = COL_OFFER_ID + " = ?";
			String[] queryArg = new String[] { offerId };
			cursor = db.query(TABLE_NAME, null, queryStr, queryArg, null, null, null);
			db.setTransactionSuccessful();
			if (null != cursor) {
				// The cursor is read here, before `endTransaction` in `finally`, so its rows are
				// loaded while the transaction is still open. The cursor is closed only
				// afterwards.
				pushLog = readCursor(cursor);
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
			if (null != cursor)
				cursor.close();
		}
		return pushLog;
	}

	public synchronized List<TSsbpOffer> getActions(String action) {
		List<TSsbpOffer> list = null;

		// A null or empty action does not filter at all. It returns the same result as `getAll`.
		if (TextUtils.isEmpty(action)) {
			list = getAll();
			return list;
		}

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return list;
		}

		Cursor cursor = null;
		try {
			db.beginTransaction();
			String queryStr = COL_OFFER_ACTION + " = ?";
			String[] queryArg = new String[] { action };
			// Ordering by `_id` descending puts the most recently inserted rows first. Null comes
			// back when the open or the query fails or no row matches.
			cursor = db.query(TABLE_NAME, null, queryStr, queryArg, null, null, COL_ID
					+ " DESC");
			db.setTransactionSuccessful();
			if (null != cursor) {
				list = readCursors(cursor);
				if (null != list) {
					// The row count goes through the error-level logger even though nothing
					// failed.
					LogUtil.rawE(TAG, "getActions result = " + list.size(), null);
				}
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
			if (null != cursor)
				cursor.close();
		}
		return list;
	}

	/**
	 * Returns every row, newest `_id` first. An empty table gives null, as does an open failure,
	 * which this method returns without logging.
	 */
	public synchronized List<TSsbpOffer> getAll() {
		List<TSsbpOffer> list = null;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			return list;
		}

		Cursor cursor = null;
		try {
			db.beginTransaction();
			cursor = db.query(TABLE_NAME, null, null, null, null, null, COL_ID + " DESC");
			db.setTransactionSuccessful();
			if (null != cursor) {
				list = readCursors(cursor);
				if (null != list) {
					LogUtil.rawE(TAG, "getAll result = " + list.size(), null);
				}
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
			if (null != cursor)
				cursor.close();
		}
		return list;
	}

	/**
	 * Exact text match on `beaconId`, newest first. No match gives null rather than an empty list.
	 */
	public synchronized List<TSsbpOffer> getBeacons(String beaconId) {
		List<TSsbpOffer> list = null;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return list;
		}

		Cursor cursor = null;
		try {
			db.beginTransaction();
			String queryStr = COL_BEACON_ID + " = ?";
			String[] queryArg = new String[] { beaconId };
			cursor = db.query(TABLE_NAME, null, queryStr, queryArg, null, null, COL_ID
					+ " DESC");
			db.setTransactionSuccessful();
			if (null != cursor) {
				list = readCursors(cursor);
				if (null != list) {
					LogUtil.rawE(TAG, "getBeacons result = " + list.size(), null);
				}
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
			if (null != cursor)
				cursor.close();
		}
		return list;
	}

	/**
	 * All three values must equal the stored text exactly. With uuid "A", major "1" and minor "2",
	 * a row whose major is stored as "01" does not match, because these columns are text and the
	 * arguments are bound as strings.
	 */
	public synchronized List<TSsbpOffer> getBeacons(String uuid, String major, String minor) {
		List<TSsbpOffer> list = null;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return list;
		}

		Cursor cursor = null;
		try {
			db.beginTransaction();
			String queryStr = COL_UUID + " = ? and " + COL_MAJOR + " = ? and " + COL_MINOR + " = ?";
			String[] queryArg = new String[] { uuid, major, minor };
			cursor = db.query(TABLE_NAME, null, queryStr, queryArg, null, null, COL_ID
					+ " DESC");
			db.setTransactionSuccessful();
			if (null != cursor) {
				list = readCursors(cursor);
				if (null != list) {
					LogUtil.rawE(TAG, "getBeacons result = " + list.size(), null);
				}
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
			if (null != cursor)
				cursor.close();
		}
		return list;
	}

	/**
	 * Exact text match on `geofenceId`, newest first. No match or a failure gives null.
	 */
	public synchronized List<TSsbpOffer> getGeofences(String geofenceId) {
		List<TSsbpOffer> list = null;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return list;
		}

		Cursor cursor = null;
		try {
			db.beginTransaction();
			String queryStr = COL_GEOFENCE_ID + " = ?";
			String[] queryArg = new String[] { geofenceId };
			cursor = db.query(TABLE_NAME, null, queryStr, queryArg, null, null, COL_ID
					+ " DESC");
			db.setTransactionSuccessful();
			if (null != cursor) {
				list = readCursors(cursor);
				if (null != list) {
					LogUtil.rawE(TAG, "getGeofences result = " + list.size(), null);
				}
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
			if (null != cursor)
				cursor.close();
		}
		return list;
	}

	/*
	 * create table t_offer ( _id integer primary key
	 * autoincrement not null, offerId text not null, name text, action text,
	 * texts text, links text, startAt text, endAt text, beaconId text,
	 * geofenceId text, uuid text, major text, minor text, status integer not
	 * null, acquired_date text, used_date text, created_date text, last_update
	 * text );
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// create the offer table in one statement
		StringBuilder sql = new StringBuilder();
		sql.append("create table ");
		sql.append(TABLE_NAME);
		sql.append(" (");
		sql.append(COL_ID);
		sql.append(" integer primary key autoincrement not null, ");
		sql.append(COL_OFFER_ID);
		// `add` always binds a value here, so an insert can only break this constraint through the
		// null-bind failure above.
		sql.append(" text not null, ");
		sql.append(COL_OFFER_NAME);
		sql.append(" text, ");
		sql.append(COL_OFFER_ACTION);
		sql.append(" text, ");
		sql.append(COL_OFFER_TEXTS);
		sql.append(" text, ");
		sql.append(COL_OFFER_LINKS);
		sql.append(" text, ");
		sql.append(COL_OFFER_START_AT);
		sql.append(" text, ");
		sql.append(COL_OFFER_END_AT);
		sql.append(" text, ");
		sql.append(COL_BEACON_ID);
		sql.append(" text, ");
		sql.append(COL_GEOFENCE_ID);
		sql.append(" text, ");
		sql.append(COL_UUID);
		sql.append(" text, ");
		sql.append(COL_MAJOR);
		sql.append(" text, ");
		sql.append(COL_MINOR);
		sql.append(" text, ");
		sql.append(COL_STATUS);
		sql.append(" integer not null, ");
		sql.append(COL_ACQUIRED);
		sql.append(" text, ");
		sql.append(COL_USED);
		sql.append(" text, ");
		sql.append(COL_CREATED);
		sql.append(" text, ");
		sql.append(COL_UPDATED);
		sql.append(" text);");

		String createQuery = sql.toString();
		LogUtil.rawE(TAG, "DatabaseHelper.onCreate() SQL = " + createQuery, null);

		// The framework runs `onCreate` once, when the file is first created. A failure here is
		// only logged, so the file exists without the table, and later calls fail inside their own
		// catch blocks.
		try {
			db.execSQL(createQuery);
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		}
	}

	/**
	 * With an empty body, a database created at an older version keeps its existing columns. New
	 * columns reach only fresh installs through `onCreate`.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	
	/**
	 * Deletes every row with this `offerId`, duplicates included. It returns true whenever the
	 * statement runs, even if no row matched, because the delete count is ignored.
	 */
	public synchronized boolean remove(String offerId) {
		boolean result = false;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return result;
		}

		try {
			db.beginTransaction();
			String whereClause = COL_OFFER_ID + " = ?";
			String[] whereArgs = new String[] { offerId };
			db.delete(TABLE_NAME, whereClause, whereArgs);
			db.setTransactionSuccessful();
			result = true;
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
		}

		return result;
	}
	
	/**
	 * Clears the rows but keeps the table. SQLite's autoincrement counter is also kept, so new
	 * `_id` values continue above the old highest one.
	 */
	public synchronized boolean removeAll() {
		boolean result = false;

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return result;
		}

		try {
			db.beginTransaction();
			db.delete(TABLE_NAME, null, null);
			db.setTransactionSuccessful();
			result = true;
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
		}

		return result;
	}
	
	/**
	 * Rows are matched on `offer.offerId`, which is itself not changed. `acquired_date`,
	 * `used_date` and `created_date` are not written, so they keep their stored values. A null
	 * field in the offer is written as NULL here, unlike in `add`.
	 */
	public synchronized boolean update(TSsbpOffer offer) {
		if (null == offer) {
			return false;
		}

		boolean result = false;
		String current = SSBPUtility.makeUTCDateTimeToString(new Date());
		
		ContentValues values = new ContentValues();
		values.put(COL_OFFER_NAME, offer.offerName);
		values.put(COL_OFFER_ACTION, offer.offerAction);
		values.put(COL_OFFER_TEXTS, offer.offerTexts);
		values.put(COL_OFFER_LINKS, offer.offerLinks);
		values.put(COL_OFFER_START_AT, offer.offerStartAt);
		values.put(COL_OFFER_END_AT, offer.offerEndAt);
		values.put(COL_BEACON_ID, offer.beaconId);
		values.put(COL_GEOFENCE_ID, offer.geofenceId);
		values.put(COL_UUID, offer.uuid);
		values.put(COL_MAJOR, offer.major);
		values.put(COL_MINOR, offer.minor);
		// `status` is copied from the offer, so passing 0 turns a used offer back into an unused
		// one while leaving `used_date` in place.
		values.put(COL_STATUS, offer.status);
		values.put(COL_UPDATED, current);

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return result;
		}

		try {
			db.beginTransaction();
			String whereClause = COL_OFFER_ID + " = ?";
			String[] whereArgs = new String[] { offer.offerId };
			// The number of updated rows is ignored, so an unknown `offerId` still gives true.
			db.update(TABLE_NAME, values, whereClause, whereArgs);
			db.setTransactionSuccessful();
			result = true;
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
		}

		return result;
	}
	
	/**
	 * Marks every row with this `offerId` as used. `used_date` and `last_update` both get the same
	 * time.
	 */
	public synchronized boolean use(String offerId) {
		boolean result = false;
		String current = SSBPUtility.makeUTCDateTimeToString(new Date());
		
		ContentValues values = new ContentValues();
		values.put(COL_STATUS, 1);
		// Calling `use` again overwrites `used_date` with the later time. The method returns true
		// even when no row matched.
		values.put(COL_USED, current);
		values.put(COL_UPDATED, current);

		// open the database
		try {
			if (null == db) {
				db = getWritableDatabase();
			}
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
			return result;
		}

		try {
			db.beginTransaction();
			String whereClause = COL_OFFER_ID + " = ?";
			String[] whereArgs = new String[] { offerId };
			db.update(TABLE_NAME, values, whereClause, whereArgs);
			db.setTransactionSuccessful();
			result = true;
		} catch (Exception ex) {
			LogUtil.rawE(TAG, "", ex);
		} finally {
			db.endTransaction();
		}

		return result;
	}
}
