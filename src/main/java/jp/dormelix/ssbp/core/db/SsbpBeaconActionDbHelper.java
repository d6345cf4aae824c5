/*
 * Keeps a single on-device SQLite table of beacon action records, one row per beaconId insert,
 * with a status, an optional first-detection time and UTC created/updated timestamps. One helper
 * instance is shared process-wide through getInstance, and every public operation is synchronized
 * on it. Each operation opens the writable database on first use and caches it in the db field,
 * which later calls share. Each operation also runs its statement inside its own transaction and
 * turns failures into a logged false, null or empty result. dropDatabase closes that shared handle
 * and deletes the file, so the next getInstance builds a fresh helper.
 */
package jp.dormelix.ssbp.core.db;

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

import jp.dormelix.ssbp.core.SSBPUtility;
import jp.dormelix.ssbp.core.logger.LogUtil;

public class SsbpBeaconActionDbHelper extends SQLiteOpenHelper {
    // TAG
    private static final String TAG = "SsbpBeaconActionDbHelper - ";

    // DB情報
    private static final String DATABASE_NAME = "ssbp_beacon_action.db";
    /**
     * Passed to SQLiteOpenHelper, which compares it with the version stored in the file to decide
     * whether onCreate or onUpgrade runs when the database is first opened.
     */
    private static final int DATABASE_VERSION = 2;

    // テーブル
    private static final String TABLE_NAME = "t_beacon_action";
    private static final String COL_ID = "_id";                                     // _id
    private static final String COL_BEACON_ID = "beaconId";                         // beaconId
    private static final String COL_STATUS = "status";                              // 状態
    private static final String COL_USED = "used_date";                             // 一度目の検知日時
    private static final String COL_CREATED = "created_date";                       // 作成日時
    private static final String COL_UPDATED = "last_update";                        //更新日時

    /**
     * The seven pieces are concatenated in order in onCreate; each piece except the last ends with
     * ", " and the last closes the column list. beaconId has no unique constraint, so several rows
     * may share one beaconId.
     */
    private static final String SQL_CREATE1 = "create table " + TABLE_NAME;                                                 // テーブル作成
    private static final String SQL_CREATE2 = " (_id integer primary key autoincrement not null, ";  // _id
    private static final String SQL_CREATE3 = COL_BEACON_ID+" text not null, ";                         // beaconId
    private static final String SQL_CREATE4 = COL_STATUS+" integer not null, ";                         // 状態
    private static final String SQL_CREATE5 = COL_USED+" text, ";                                         // 一度目の検知日時
    private static final String SQL_CREATE6 = COL_CREATED+" text, ";                                    // 作成日時
    private static final String SQL_CREATE7 = COL_UPDATED+" text);";                                    // 更新日時

    /**
     * Lazily filled by the first operation that needs it and reused afterwards; it is reset to
     * null only by dropDatabase, so the next operation reopens it.
     */
    public SQLiteDatabase db = null;

    /**
     * ＤＢ更新
     * @param db
     * @param oldVersion
     * @param newVersion
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    // インスタンス
    private static SsbpBeaconActionDbHelper instance;

    // コンストラクタ
    private SsbpBeaconActionDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * インスタンス取得
     *
     * @param context
     * @return
     */
    public synchronized static SsbpBeaconActionDbHelper getInstance(Context context) {
        // The first caller's context is the one the helper keeps; later calls with another context
        // get the same instance back unchanged.
        if (instance == null) {
            instance = new SsbpBeaconActionDbHelper(context);
        }
        return instance;
    }

    /**
     * DB作成
     *
     * @param db
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtil.rawE(TAG, "DatabaseHelper.onCreate() SQL = " + SQL_CREATE1 + SQL_CREATE2 + SQL_CREATE3 + SQL_CREATE4 + SQL_CREATE5 + SQL_CREATE6 + SQL_CREATE7, null);
        // The assembled statement creates the table with the columns _id, beaconId, status,
        // used_date, created_date and last_update. A failure is only logged, so the table is then
        // missing and later operations fail inside their own catch blocks.
        String sql = SQL_CREATE1 + SQL_CREATE2 + SQL_CREATE3 + SQL_CREATE4 + SQL_CREATE5 + SQL_CREATE6 + SQL_CREATE7;
        try {
            db.execSQL(sql);
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        }
    }

    /**
     * カーソルからデータを取得
     *
     * @param cursor
     * @return
     */
    private TSsbpBeaconAction readCursor(Cursor cursor) {
        // データがなければnullを返す
        if (cursor == null) {
            return null;
        }
        // A row count of zero and a null cursor both mean "not found" to findByBeaconID.
        if (cursor.getCount() < 1) {
            return null;
        }

        // データホルダー準備
        TSsbpBeaconAction d = new TSsbpBeaconAction();

        // カラムのインデックスを取得
        int index_id = cursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_ID);
        // Without an _id column no record can be built at all; the other columns are optional and
        // keep the holder's defaults when absent.
        if (index_id < 0) {
            return null;
        }
        int index_bid = cursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_BEACON_ID);
        int index_status = cursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_STATUS);
        int index_used = cursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_USED);
        int index_created = cursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_CREATED);
        int index_updated = cursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_UPDATED);

        // The cursor comes straight from query and sits before the first row, so the first
        // moveToNext lands on row one. A row that throws is logged and the next row is tried. The
        // first row that reads cleanly is returned, so with duplicate beaconIds only one of them
        // comes back.
        while (cursor.moveToNext()) {
            try {
                // ホルダーにデータをセット
                d._id = cursor.getInt(index_id);
                if (index_bid >= 0)
                    d.beaconId = cursor.getString(index_bid);
                if (index_status >= 0)
                    d.status = cursor.getInt(index_status);
                if (index_used >= 0)
                    d.used = cursor.getString(index_used);
                if (index_created >= 0)
                    d.created = cursor.getString(index_created);
                if (index_updated >= 0)
                    d.updated = cursor.getString(index_updated);
                return d;
            } catch (Exception e) {
                LogUtil.rawE(TAG, "", e);
            }
        }

        // 読み込めた行がなければnullを返す
        return null;
    }

    /**
     * カーソルからデータを取得
     *
     * @param pCursor
     * @param pList
     */
    private void readCursors(Cursor pCursor, List<TSsbpBeaconAction> pList) {

        // データがなければ終了
        if (pCursor == null) {
            return;
        }else{
            LogUtil.rawE(TAG, "readCursors getCount = "+pCursor.getCount(), null);
        }
        // The caller's list is left untouched for a null or empty cursor or a missing _id column,
        // so getAll then returns it empty.
        if (pCursor.getCount() < 1) {
            return;
        }

        // カラムのインデックスを取得
        int index_id = pCursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_ID);
        if (index_id < 0) {
            return;
        }
        int index_bid = pCursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_BEACON_ID);
        int index_status = pCursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_STATUS);
        int index_used = pCursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_USED);
        int index_created = pCursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_CREATED);
        int index_updated = pCursor.getColumnIndex(SsbpBeaconActionDbHelper.COL_UPDATED);

        // データをカーソルから読み込む
        while (pCursor.moveToNext()) {
            // A fresh holder is built for each row, so the list never shares objects; a row that
            // throws while reading is skipped and does not end the loop.
            try {
                // データホルダー準備
                TSsbpBeaconAction d = new TSsbpBeaconAction();

                // ホルダーにデータをセット
                d._id = pCursor.getInt(index_id);
                if (index_bid >= 0)
                    d.beaconId = pCursor.getString(index_bid);
                if (index_status >= 0)
                    d.status = pCursor.getInt(index_status);
                if (index_used >= 0)
                    d.used = pCursor.getString(index_used);
                if (index_created >= 0)
                    d.created = pCursor.getString(index_created);
                if (index_updated >= 0)
                    d.updated = pCursor.getString(index_updated);

                // データを追加
                pList.add(d);
            } catch (Exception e) {
                LogUtil.rawE(TAG, "", e);
            }
        }
    }

    // CRU
    /**
     * ＤＢ追加
     *
     * @param pData
     * @return
     */
    public synchronized boolean add(TSsbpBeaconAction pData) {
        if (pData == null) {
            return false;
        }

        // 現在時間
        String dateTimeString = SSBPUtility.makeUTCDateTimeToString(new Date());
        // The caller's object itself gets the new timestamps, so after a successful add
        // pData.created equals pData.updated.
        pData.created = dateTimeString;
        pData.updated = dateTimeString;

        // 挿入準備
        List<String> cl = Arrays.asList(COL_BEACON_ID, COL_STATUS, COL_USED, COL_CREATED, COL_UPDATED);
        // For the five columns this yields "INSERT INTO t_beacon_action (beaconId, status,
        // used_date, created_date, last_update) VALUES (?, ?, ?, ?, ?)". One "?" is added per
        // column, so the placeholder count always matches the column list. The bind positions 1 to
        // 5 below must follow the same order. _id is left out so SQLite assigns it.
        String sqlI0 = " (" + TextUtils.join(", ", cl) + ")";
        ArrayList<String> ql = new ArrayList<>();
        for (int index = 0; index < cl.size(); index++) {
            ql.add("?");
        }
        String sqlI1 = " VALUES (" + TextUtils.join(", ", ql) + ")";
        String sqlI = "INSERT INTO " + TABLE_NAME + sqlI0 + sqlI1;
        ql.clear();

        // DB取得
        try {
            // A failure to open the database returns false before any transaction is begun, so the
            // finally blocks below never call endTransaction without a matching beginTransaction.
            if(db == null){
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return false;
        }

        // 挿入実行
        SQLiteStatement sqls = null;
        try {
            // トランザクション開始
            db.beginTransaction();
            sqls = db.compileStatement(sqlI);
            // bindString throws on a null value. A null beaconId, created or updated
            // therefore ends in the catch and add returns false; a null used is stored as NULL.
            sqls.bindString(1, pData.beaconId);
            sqls.bindLong(2, pData.status);
            if (pData.used == null) sqls.bindNull(3); else sqls.bindString(3, pData.used);
            sqls.bindString(4, pData.created);
            sqls.bindString(5, pData.updated);
            sqls.executeInsert();
            db.setTransactionSuccessful();
            // すべて成功
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            // 失敗情報
            return false;
        } finally {
            // The statement is closed before the transaction ends. Without
            // setTransactionSuccessful having run, endTransaction rolls the insert back.
            if (sqls != null) {
                sqls.close();
            }
            // トランザクション終了
            db.endTransaction();
        }
    }

    /**
     * ＤＢ検索
     *
     * @param pBeaconIdString
     * @return
     */
    public synchronized TSsbpBeaconAction findByBeaconID(String pBeaconIdString) {
        TSsbpBeaconAction result = null;

        // カーソル
        Cursor cursor = null;

        // DB取得
        try {
            if(db == null){
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return result;
        }

        // 検索実行 -- データを一件読むのみ
        try {
            // トランザクション開始
            db.beginTransaction();
            // データを読する
            cursor = db.query(TABLE_NAME, null, COL_BEACON_ID + " = ?", new String[]{pBeaconIdString}, null, null, null);
            // トランザクション成功
            db.setTransactionSuccessful();
            // The cursor is read while the transaction is still open, and it is closed only after
            // endTransaction. If readCursor finds nothing, or the query throws, result stays null.
            result = readCursor(cursor);
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        } finally {
            // トランザクション終了
            db.endTransaction();
            // カーソルを閉じる
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * 全件取得（_id順）
     *
     * @return
     */
    public synchronized List<TSsbpBeaconAction> getAll() {
        List<TSsbpBeaconAction> list = new ArrayList<TSsbpBeaconAction>();
        Cursor cursor = null;

        // DB取得
        try {
            if(db == null){
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return list;
        }

        // Rows come back sorted by _id ascending, which is their insertion order because _id is
        // autoincrement.
        try {
            // トランザクション開始
            db.beginTransaction();
            // データを読する
            cursor = db.query(TABLE_NAME, null, null, null, null, null, COL_ID);   // sort by _id
            // トランザクション成功
            db.setTransactionSuccessful();
            // 結果リスト
            readCursors(cursor, list);
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
        } finally {
            // トランザクション終了
            db.endTransaction();
            // カーソルを閉じる
            if (cursor != null) {
                cursor.close();
            }
        }

        return list;
    }


    /**
     * ＤＢ更新
     *
     * @param pData
     * @return
     */
    public synchronized boolean update(TSsbpBeaconAction pData) {
        if (pData == null) {
            return false;
        }
        // 現在時間
        String dateTimeString = SSBPUtility.makeUTCDateTimeToString(new Date());

        // Only status, used_date and last_update are written; created_date and beaconId stay as
        // stored. A null pData.used stores NULL. Every row with the given beaconId is changed. The
        // method returns true even when no row matched, because the row count from db.update is
        // not checked.
        ContentValues values = new ContentValues();
        values.put(COL_STATUS, pData.status);
        values.put(COL_USED, pData.used);
        // Unlike add, the new timestamp is written to the row only and is not copied back into
        // pData.updated.
        values.put(COL_UPDATED, dateTimeString);

        // DB取得
        try {
            if(db == null){
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return false;
        }

        // 実行
        try {
            // トランザクション開始
            db.beginTransaction();
            // 更新実行
            db.update(TABLE_NAME, values, COL_BEACON_ID + " = ?", new String[]{pData.beaconId});
            // トランザクション成功
            db.setTransactionSuccessful();
            // すべて成功
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            // 失敗情報
            return false;
        } finally {
            // トランザクション終了
            db.endTransaction();
        }
    }

    /**
     * ＤＢ削除
     *
     * @param pBeaconIdString
     * @return
     */
    public synchronized boolean remove(String pBeaconIdString) {
        // DB取得
        try {
            // Deletes every row whose beaconId matches. It returns true whether or not any row was
            // removed; only an exception yields false.
            if(db == null){
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return false;
        }

        // 削除実行
        try {
            // トランザクション開始
            db.beginTransaction();
            // 削除実行
            db.delete(TABLE_NAME, COL_BEACON_ID + " = ?", new String[]{pBeaconIdString});
            // トランザクション成功
            db.setTransactionSuccessful();
            // すべて成功
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            // 失敗情報
            return false;
        } finally {
            // トランザクション終了
            db.endTransaction();
        }
    }

    /**
     * ＤＢ削除
     *
     * @return
     */
    public synchronized boolean removeAll() {
        // DB取得
        try {
            // Empties the table but keeps the file and the autoincrement sequence, so new rows
            // continue from higher _id values.
            if(db == null){
                db = getWritableDatabase();
            }
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            return false;
        }

        // 削除実行
        try {
            // トランザクション開始
            db.beginTransaction();
            // 削除実行
            db.delete(TABLE_NAME, null, null);
            // トランザクション成功
            db.setTransactionSuccessful();
            // すべてトランザクション成功
            return true;
        } catch (Exception e) {
            LogUtil.rawE(TAG, "", e);
            // 失敗情報
            return false;
        } finally {
            // トランザクション終了
            db.endTransaction();
        }
    }

    /**
     * ＤＢ削除
     *
     * @param pContext
     */
    public synchronized void dropDatabase(Context pContext) {
        try {
            // The shared handle is closed and cleared first, so the file is not held open while it
            // is deleted.
            if(db != null) {
                db.close();
                db = null;
            }
            // DBファイルを削除
            File dbFile = pContext.getDatabasePath(DATABASE_NAME);
            // The singleton is forgotten only when the file was really deleted. In that case the
            // next getInstance creates a new helper, which builds the table again through
            // onCreate. Any exception here is swallowed, so callers get no signal of failure.
            if (SQLiteDatabase.deleteDatabase(dbFile)) {
                instance = null;
            }
        } catch (Exception e) {
        }
    }
}
