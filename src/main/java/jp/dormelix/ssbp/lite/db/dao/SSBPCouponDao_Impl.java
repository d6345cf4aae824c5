/*
 * Maps rows of the coupon table to coupon objects and back, and implements the coupon DAO
 * interface on a shared Room database. Writes take one of two paths. Whole-object inserts and
 * updates go through adapters that bind all seventeen columns from the object's getters.
 * Single-field changes go through pooled statements that set one or two columns where coupon_id
 * matches. Each write runs in its own transaction on that database. Reads build a query and a
 * callable that walks a cursor and rebuilds every coupon field by field, using the same creative
 * and date converter instances as the writes; the callable is returned as LiveData for the
 * filtered lists and single lookup, or as a Publisher for the other queries.
 */
package jp.dormelix.ssbp.lite.db.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.lite.db.CouponCreativeConverter;
import jp.dormelix.ssbp.lite.db.DateConverter;

import unnamed.InsertionAdapter;
import unnamed.Publisher;
import unnamed.RoomDatabase;
import unnamed.RoomSqlQuery;
import unnamed.RxRoom;
import unnamed.SqlStatement;
import unnamed.LiveData;
import unnamed.StatementPool;
import unnamed.UpdateAdapter;

/**
 * Everything reused across calls is built once in the constructor: the two adapters, the seven
 * statement pools and the two converters. Read queries are instead built fresh on each method
 * call, because several of them bind a caller-supplied id.
 */
public final class SSBPCouponDao_Impl implements SSBPCouponDao {
  /**
   * The one database every adapter, pool and query here is bound to. Every transaction this class
   * begins and ends is on this object, and every read cursor is opened against it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a whole coupon into the INSERT OR IGNORE statement; used by both insertCoupon overloads.
   */
  private final InsertionAdapter<SSBPCoupon> __insertionAdapterOfSSBPCoupon;

  /**
   * One instance shared by all the binding code and all the cursor-reading code in this class. The
   * creative value is turned into a string on the way in and back from a string on the way out.
   */
  private final CouponCreativeConverter __couponCreativeConverter = new CouponCreativeConverter();

  /**
   * Shared date converter. fromDate feeds positions 11, 12, 13, 15 and 17 in both adapters and the
   * single-date update statements; toDate rebuilds the same five fields from the long read off the
   * cursor.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Binds a whole coupon into the UPDATE OR ABORT statement, keyed on the coupon's own id; used
   * only by updateCoupon.
   */
  private final UpdateAdapter<SSBPCoupon> __updateAdapterOfSSBPCoupon;

  /**
   * Each pool below wraps one fixed SQL string. A write method acquires a statement, binds its
   * placeholders, runs it inside a transaction and releases it in the same method's finally block,
   * so the statement goes back even when execution throws.
   */
  private final StatementPool __preparedStmtOfUpdateUsedCoupon;

  /**
   * Sets new_coupon alone. Index 1 is the flag value and index 2 the coupon_id key, in the order
   * the placeholders appear.
   */
  private final StatementPool __preparedStmtOfUpdateNewCoupon;

  /**
   * The only pool that writes two columns. It updates isFavorite and favorite_check_date together
   * so the favorites list order, which sorts on that date, moves in step with the flag.
   */
  private final StatementPool __preparedStmtOfUpdateFavoriteCoupon;

  /**
   * Writes beacon_created_date, the column the beacon list is sorted by, for the single row whose
   * coupon_id matches.
   */
  private final StatementPool __preparedStmtOfUpdateBeaconInsertDate;

  /**
   * No placeholders and no WHERE clause. Every row is removed, including rows still flagged
   * isDeleted = 0 and rows of any type.
   */
  private final StatementPool __preparedStmtOfDeleteAllCoupon;

  /**
   * Matches on coupon_id. The one placeholder is filled from deleteByUserId's argument.
   */
  private final StatementPool __preparedStmtOfDeleteByUserId;

  /**
   * Writes end_new_date alone for one coupon_id. Index 1 carries the converted date and index 2
   * the id.
   */
  private final StatementPool __preparedStmtOfUpdateEndNewDateCoupon;

  /**
   * Captures the database first, because every adapter and pool built below is given the same
   * instance. No SQL is run here; each anonymous class only supplies its query text and, for the
   * adapters, its binding code.
   */
  public SSBPCouponDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSSBPCoupon = new InsertionAdapter<SSBPCoupon>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE makes SQLite skip a row that would break a uniqueness or primary-key
        // constraint, without raising an error, so inserting an existing coupon_id leaves the
        // stored row as it was. The seventeen column names fix the order that bind must follow,
        // index 1 through 17.
        return "INSERT OR IGNORE INTO `coupon` (`coupon_id`,`coupon_name`,`category_id`,`type`,`star_at`,`end_at`,`update_at`,`creative`,`isFavorite`,`used`,`created_date`,`beacon_created_date`,`favorite_check_date`,`new_coupon`,`end_new_date`,`isDeleted`,`delete_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement statement, SSBPCoupon value) {
        // Nullable text fields take one of two calls depending on whether the getter returned
        // null, so the statement never receives a Java null through the string call. The same
        // pattern repeats for name, start, end and update times.
        if (value.getCouponId() == null) {
          statement.h0(1);
        } else {
          statement.J(1, value.getCouponId());
        }
        if (value.getName() == null) {
          statement.h0(2);
        } else {
          statement.J(2, value.getName());
        }
        // Category and type are bound straight from their getters with no null branch, unlike the
        // text fields around them.
        statement.U(3, value.getCategoryId());
        statement.U(4, value.getType());
        if (value.getStartAt() == null) {
          statement.h0(5);
        } else {
          statement.J(5, value.getStartAt());
        }
        if (value.getEndAt() == null) {
          statement.h0(6);
        } else {
          statement.J(6, value.getEndAt());
        }
        if (value.getUpdatedAt() == null) {
          statement.h0(7);
        } else {
          statement.J(7, value.getUpdatedAt());
        }
        // The creative is converted to a string before the null check. It is the converter's
        // output, not the creative object itself, that decides which branch runs for position 8.
        final String _tmp = __couponCreativeConverter.fromSSBPCouponCreative(value.getCreative());
        if (_tmp == null) {
          statement.h0(8);
        } else {
          statement.J(8, _tmp);
        }
        // Favorite has three states in the object and maps to three stored states. null stays null
        // and takes the null branch at position 9; true becomes 1 and false becomes 0, e.g.
        // getFavorite() == false binds 0. The favorites query later matches only the stored value
        // 1.
        final Integer _tmp_1;
        if (value.getFavorite() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getFavorite() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.h0(9);
        } else {
          statement.U(9, _tmp_1);
        }
        // Used, new-coupon and deleted flags are bound as plain values from their getters, with no
        // mapping step between getter and statement.
        statement.U(10, value.getUsed());
        // The date fields go through fromDate with no null branch of their own, so whatever the
        // converter returns for a given Date, including a null Date, is what reaches positions 11,
        // 12, 13, 15 and 17.
        statement.U(11, __dateConverter.fromDate(value.getCreatedDate()));
        statement.U(12, __dateConverter.fromDate(value.getBeaconCreatedDate()));
        statement.U(13, __dateConverter.fromDate(value.getFavoriteCheckDate()));
        statement.U(14, value.getNewCoupon());
        statement.U(15, __dateConverter.fromDate(value.getEndNewDate()));
        statement.U(16, value.getIsDeleted());
        statement.U(17, __dateConverter.fromDate(value.getDeletedDate()));
      }
    };
    // Built the same way as the insertion adapter, but its SQL carries an extra placeholder for
    // the WHERE key.
    this.__updateAdapterOfSSBPCoupon = new UpdateAdapter<SSBPCoupon>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes SQLite abort this one statement and undo its changes if a
        // constraint is violated, then report the error to the caller. coupon_id is among the
        // seventeen SET columns, so the key column is rewritten as well; placeholder 18 picks the
        // row.
        return "UPDATE OR ABORT `coupon` SET `coupon_id` = ?,`coupon_name` = ?,`category_id` = ?,`type` = ?,`star_at` = ?,`end_at` = ?,`update_at` = ?,`creative` = ?,`isFavorite` = ?,`used` = ?,`created_date` = ?,`beacon_created_date` = ?,`favorite_check_date` = ?,`new_coupon` = ?,`end_new_date` = ?,`isDeleted` = ?,`delete_date` = ? WHERE `coupon_id` = ?";
      }

      @Override
      public void bind(SqlStatement statement, SSBPCoupon value) {
        // Positions 1 through 17 are bound exactly as in the insertion adapter, so a change to one
        // adapter's column order must be made in the other as well.
        if (value.getCouponId() == null) {
          statement.h0(1);
        } else {
          statement.J(1, value.getCouponId());
        }
        if (value.getName() == null) {
          statement.h0(2);
        } else {
          statement.J(2, value.getName());
        }
        statement.U(3, value.getCategoryId());
        statement.U(4, value.getType());
        if (value.getStartAt() == null) {
          statement.h0(5);
        } else {
          statement.J(5, value.getStartAt());
        }
        if (value.getEndAt() == null) {
          statement.h0(6);
        } else {
          statement.J(6, value.getEndAt());
        }
        if (value.getUpdatedAt() == null) {
          statement.h0(7);
        } else {
          statement.J(7, value.getUpdatedAt());
        }
        final String _tmp = __couponCreativeConverter.fromSSBPCouponCreative(value.getCreative());
        if (_tmp == null) {
          statement.h0(8);
        } else {
          statement.J(8, _tmp);
        }
        final Integer _tmp_1;
        if (value.getFavorite() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getFavorite() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.h0(9);
        } else {
          statement.U(9, _tmp_1);
        }
        statement.U(10, value.getUsed());
        statement.U(11, __dateConverter.fromDate(value.getCreatedDate()));
        statement.U(12, __dateConverter.fromDate(value.getBeaconCreatedDate()));
        statement.U(13, __dateConverter.fromDate(value.getFavoriteCheckDate()));
        statement.U(14, value.getNewCoupon());
        statement.U(15, __dateConverter.fromDate(value.getEndNewDate()));
        statement.U(16, value.getIsDeleted());
        statement.U(17, __dateConverter.fromDate(value.getDeletedDate()));
        // Position 18 is the WHERE key. It is read from the same getter as position 1, so the row
        // updated is the one whose stored id equals the object's id, and coupon_id is set to the
        // value it already has.
        if (value.getCouponId() == null) {
          statement.h0(18);
        } else {
          statement.J(18, value.getCouponId());
        }
      }
    };
    // Two placeholders, used first and coupon_id second. updateUsedCoupon binds them in that
    // order.
    this.__preparedStmtOfUpdateUsedCoupon = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE coupon SET  used = ? WHERE coupon_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNewCoupon = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE coupon SET  new_coupon = ? WHERE coupon_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavoriteCoupon = new StatementPool(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is isFavorite, favorite_check_date, then coupon_id;
        // updateFavoriteCoupon binds indexes 1, 2 and 3 to match.
        final String _query = "UPDATE coupon SET  isFavorite = ? , favorite_check_date = ? WHERE coupon_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBeaconInsertDate = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE coupon SET  beacon_created_date = ? WHERE coupon_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCoupon = new StatementPool(__db) {
      @Override
      public String createQuery() {
        // The query string is returned fresh from createQuery each time, but the pool around it is
        // built only once, in this constructor.
        final String _query = "DELETE FROM coupon";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUserId = new StatementPool(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled with the string passed to deleteByUserId; it is compared with
        // the coupon_id column.
        final String _query = "DELETE FROM coupon WHERE coupon_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEndNewDateCoupon = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE coupon SET  end_new_date = ? WHERE coupon_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertCoupon(final SSBPCoupon ssbpCoupon) {
    // Called before the transaction opens, as in every write method in this class.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter call runs inside the transaction opened just above. If it throws,
      // setTransactionSuccessful below is skipped, so the transaction is not marked successful.
      long _result = __insertionAdapterOfSSBPCoupon.insertAndReturnId(ssbpCoupon);
      // Marks the work as committed only after the insert has returned. endTransaction in the
      // finally then either commits, or rolls back when this line was never reached.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed and no later
      // call finds it left open.
      __db.endTransaction();
    }
  }

  @Override
  public void insertCoupon(final SSBPCoupon... ssbpCoupon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSBPCoupon.insert(ssbpCoupon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCoupon(final SSBPCoupon ssbpCoupon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSSBPCoupon.handle(ssbpCoupon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUsedCoupon(final String couponId, final int userCoupon) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the pool and bound before the transaction begins; the
    // transaction covers only its execution.
    final SqlStatement _stmt = __preparedStmtOfUpdateUsedCoupon.acquire();
    int _argIndex = 1;
    _stmt.U(_argIndex, userCoupon);
    _argIndex = 2;
    // A null id takes the separate branch instead of the string call, in the same way as the
    // adapters' text fields.
    if (couponId == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.J(_argIndex, couponId);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside the same finally, so a failed execution still hands
      // the statement back to its pool.
      __preparedStmtOfUpdateUsedCoupon.release(_stmt);
    }
  }

  @Override
  public void updateNewCoupon(final String couponId, final int newCoupon) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfUpdateNewCoupon.acquire();
    int _argIndex = 1;
    _stmt.U(_argIndex, newCoupon);
    _argIndex = 2;
    if (couponId == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.J(_argIndex, couponId);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNewCoupon.release(_stmt);
    }
  }

  @Override
  public void updateFavoriteCoupon(final String couponId, final Boolean favorite,
      final Date date) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfUpdateFavoriteCoupon.acquire();
    int _argIndex = 1;
    final Integer _tmp;
    if (favorite == null) {
      _tmp = null;
    } else {
      _tmp = favorite ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.U(_argIndex, _tmp);
    }
    _argIndex = 2;
    // The date goes through the shared converter with no null branch, exactly as the adapters bind
    // the same column.
    _stmt.U(_argIndex, __dateConverter.fromDate(date));
    _argIndex = 3;
    if (couponId == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.J(_argIndex, couponId);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavoriteCoupon.release(_stmt);
    }
  }

  @Override
  public LiveData getCouponLiveData() {
    final String _sql = "SELECT * FROM coupon WHERE type = 0 and isDeleted = 0 ORDER BY created_date DESC";
    final RoomSqlQuery _statement = RoomSqlQuery.e(0, _sql);
    // The callable is handed to the database's invalidation tracker along with the coupon table
    // name; that name is the only table the returned LiveData is tied to.
    return __db.getInvalidationTracker().b(new String[]{"coupon"}, new Callable<List<SSBPCoupon>> () {
      @Override
      public List<SSBPCoupon> call() {
        // The cursor opened here is closed in the finally below, so it is released even when a
        // column lookup or a converter throws partway through the rows.
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          // Column indexes are looked up once per run, before the row loop.
          // CursorUtil.getColumnIndexOrThrow throws IllegalArgumentException if a name is not in
          // the result, for example after a column rename that this code did not follow.
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          // getCount() sizes the list to the number of rows, so the ArrayList does not grow while
          // rows are added.
          final List<SSBPCoupon> _result = new ArrayList<SSBPCoupon>(_cursor.getCount());
          // The cursor starts before the first row; moveToNext advances it and returns false after
          // the last row, so an empty table yields an empty list, never null.
          while(_cursor.moveToNext()) {
            final SSBPCoupon _item;
            _item = new SSBPCoupon();
            final String _tmpCouponId;
            // A null column gives a null field; isNull is checked first so that getString is only
            // called on columns that hold a value.
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _item.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            // Category and type are read with getInt and no null check, mirroring the way they are
            // bound without one.
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _item.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _item.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            // The stored string, or null, is handed back to the same converter instance that
            // produced it at insert or update time.
            _item.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            // Reverses the binding: NULL stays null, and any non-zero value becomes true. For
            // example, a stored 2 reads back as true and a stored 0 as false.
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            _item.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            // Date columns are read with getLong and rebuilt by the shared converter, with no
            // isNull check before the read.
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _item.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _item.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _item.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _item.setEndNewDate(__dateConverter.toDate(_tmp_5));
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _item.setDeletedDate(__dateConverter.toDate(_tmp_6));
            // Each row becomes a new coupon object; no object is shared between rows or between
            // runs of call().
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Java calls finalize when the garbage collector reclaims this callable. Tying the query
      // object's call to that moment keeps it bound to the callable's lifetime rather than to any
      // single run of call().
      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  @Override
  public LiveData getFavoriteCouponLiveData() {
    final String _sql = "SELECT * FROM coupon WHERE isFavorite = 1 and isDeleted = 0 ORDER BY favorite_check_date DESC";
    final RoomSqlQuery _statement = RoomSqlQuery.e(0, _sql);
    return __db.getInvalidationTracker().b(new String[]{"coupon"}, new Callable<List<SSBPCoupon>> () {
      @Override
      public List<SSBPCoupon> call() {
        // Apart from the SQL text above, the mapping that follows is identical to
        // getCouponLiveData, so a column added to the entity must be added to every copy of this
        // block.
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          // An empty favorites result gives an empty list sized zero, not null.
          final List<SSBPCoupon> _result = new ArrayList<SSBPCoupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPCoupon _item;
            _item = new SSBPCoupon();
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _item.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _item.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _item.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            // Favorites and non-favorites go through the same creative conversion; the filter
            // happens only in SQL.
            _item.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            _item.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _item.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _item.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _item.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _item.setEndNewDate(__dateConverter.toDate(_tmp_5));
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _item.setDeletedDate(__dateConverter.toDate(_tmp_6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  @Override
  public LiveData getBeaconCouponLiveData() {
    final String _sql = "SELECT * FROM coupon WHERE type = 1 and isDeleted = 0 ORDER BY beacon_created_date  DESC";
    final RoomSqlQuery _statement = RoomSqlQuery.e(0, _sql);
    return __db.getInvalidationTracker().b(new String[]{"coupon"}, new Callable<List<SSBPCoupon>> () {
      @Override
      public List<SSBPCoupon> call() {
        // Reads run on whatever thread invokes call(); this method itself opens no transaction
        // around the read.
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          final List<SSBPCoupon> _result = new ArrayList<SSBPCoupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPCoupon _item;
            _item = new SSBPCoupon();
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _item.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _item.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _item.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            // The beacon list uses the same per-row mapping as the other lists, including the
            // non-zero-is-true favorite rule.
            _item.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            _item.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _item.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _item.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _item.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _item.setEndNewDate(__dateConverter.toDate(_tmp_5));
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _item.setDeletedDate(__dateConverter.toDate(_tmp_6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  @Override
  public LiveData getCoupon(final String couponId) {
    final String _sql = "SELECT * FROM coupon WHERE  coupon_id = ?";
    final RoomSqlQuery _statement = RoomSqlQuery.e(1, _sql);
    int _argIndex = 1;
    // A null id takes the separate branch, the same way the write statements handle it.
    if (couponId == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.J(_argIndex, couponId);
    }
    // Unlike the list queries, this callable produces a single coupon, or null, rather than a
    // list.
    return __db.getInvalidationTracker().b(new String[]{"coupon"}, new Callable<SSBPCoupon> () {
      @Override
      public SSBPCoupon call() {
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          final SSBPCoupon _result;
          // Only the first row is read. coupon_id is the update key here, and if more than one row
          // matched, any rows after the first would be ignored.
          if(_cursor.moveToFirst()) {
            _result = new SSBPCoupon();
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _result.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            _result.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _result.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _result.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _result.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            _result.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _result.setFavorite(_tmpFavorite);
            _result.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _result.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _result.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _result.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _result.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _result.setEndNewDate(__dateConverter.toDate(_tmp_5));
            _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _result.setDeletedDate(__dateConverter.toDate(_tmp_6));
          } else {
            // No matching row gives a null result rather than an exception or an empty coupon, so
            // observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  @Override
  public void deleteAllCoupon() {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteAllCoupon.acquire();
    __db.beginTransaction();
    try {
      // Executed only after the transaction has begun, so a failure partway through is rolled back
      // by endTransaction in the finally.
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCoupon.release(_stmt);
    }
  }

  @Override
  public void deleteByUserId(final String coupon) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfDeleteByUserId.acquire();
    int _argIndex = 1;
    if (coupon == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.J(_argIndex, coupon);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserId.release(_stmt);
    }
  }

  @Override
  public void updateBeaconInsertDate(final String couponId, final Date date) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfUpdateBeaconInsertDate.acquire();
    int _argIndex = 1;
    _stmt.U(_argIndex, __dateConverter.fromDate(date));
    _argIndex = 2;
    if (couponId == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.J(_argIndex, couponId);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBeaconInsertDate.release(_stmt);
    }
  }

  @Override
  public void updateEndNewDateCoupon(final String couponId, final Date date) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfUpdateEndNewDateCoupon.acquire();
    int _argIndex = 1;
    _stmt.U(_argIndex, __dateConverter.fromDate(date));
    _argIndex = 2;
    if (couponId == null) {
      _stmt.h0(_argIndex);
    } else {
      _stmt.J(_argIndex, couponId);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEndNewDateCoupon.release(_stmt);
    }
  }

  @Override
  public Publisher getCouponTypeBeacon(final String couponId) {
    final String _sql = "SELECT * FROM coupon WHERE type = 1 and coupon_id = ?";
    final RoomSqlQuery _statement = RoomSqlQuery.e(1, _sql);
    int _argIndex = 1;
    if (couponId == null) {
      _statement.h0(_argIndex);
    } else {
      _statement.J(_argIndex, couponId);
    }
    // Here the callable is handed to RxRoom and the result is returned as a Publisher, where the
    // LiveData methods use the invalidation tracker instead.
    return RxRoom.a(new Callable<List<SSBPCoupon>>() {
      @Override
      public List<SSBPCoupon> call() {
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          final List<SSBPCoupon> _result = new ArrayList<SSBPCoupon>(_cursor.getCount());
          // An id with no type 1 row gives an empty list; a type 0 coupon with the same id is
          // filtered out by the SQL.
          while(_cursor.moveToNext()) {
            final SSBPCoupon _item;
            _item = new SSBPCoupon();
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _item.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _item.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _item.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            _item.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            _item.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _item.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _item.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _item.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _item.setEndNewDate(__dateConverter.toDate(_tmp_5));
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _item.setDeletedDate(__dateConverter.toDate(_tmp_6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  @Override
  public Publisher getCoupon() {
    final String _sql = "SELECT * FROM coupon";
    final RoomSqlQuery _statement = RoomSqlQuery.e(0, _sql);
    return RxRoom.a(new Callable<List<SSBPCoupon>>() {
      @Override
      public List<SSBPCoupon> call() {
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          final List<SSBPCoupon> _result = new ArrayList<SSBPCoupon>(_cursor.getCount());
          // Builds a fresh list on each run; there is no caching between emissions.
          while(_cursor.moveToNext()) {
            final SSBPCoupon _item;
            _item = new SSBPCoupon();
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _item.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _item.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _item.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            _item.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            _item.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _item.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _item.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _item.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _item.setEndNewDate(__dateConverter.toDate(_tmp_5));
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _item.setDeletedDate(__dateConverter.toDate(_tmp_6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  @Override
  public Publisher getCouponDeleted() {
    final String _sql = "SELECT * FROM coupon WHERE isDeleted = 1";
    final RoomSqlQuery _statement = RoomSqlQuery.e(0, _sql);
    return RxRoom.a(new Callable<List<SSBPCoupon>>() {
      @Override
      public List<SSBPCoupon> call() {
        final Cursor _cursor = ResultKt.Z(__db, _statement);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_name");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "star_at");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "end_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "update_at");
          final int _cursorIndexOfCreative = CursorUtil.getColumnIndexOrThrow(_cursor, "creative");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "created_date");
          final int _cursorIndexOfBeaconCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "beacon_created_date");
          final int _cursorIndexOfFavoriteCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_check_date");
          final int _cursorIndexOfNewCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "new_coupon");
          final int _cursorIndexOfEndNewDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_new_date");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfDeletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_date");
          final List<SSBPCoupon> _result = new ArrayList<SSBPCoupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPCoupon _item;
            _item = new SSBPCoupon();
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _item.setCouponId(_tmpCouponId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            _item.setStartAt(_tmpStartAt);
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            _item.setEndAt(_tmpEndAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item.setUpdatedAt(_tmpUpdatedAt);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCreative)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreative);
            }
            _item.setCreative(__couponCreativeConverter.toSSBPCouponCreative(_tmp));
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_1 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_1 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            _item.setUsed(_cursor.getInt(_cursorIndexOfUsed));
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(__dateConverter.toDate(_tmp_2));
            final long _tmp_3;
            _tmp_3 = _cursor.getLong(_cursorIndexOfBeaconCreatedDate);
            _item.setBeaconCreatedDate(__dateConverter.toDate(_tmp_3));
            final long _tmp_4;
            _tmp_4 = _cursor.getLong(_cursorIndexOfFavoriteCheckDate);
            _item.setFavoriteCheckDate(__dateConverter.toDate(_tmp_4));
            _item.setNewCoupon(_cursor.getInt(_cursorIndexOfNewCoupon));
            final long _tmp_5;
            _tmp_5 = _cursor.getLong(_cursorIndexOfEndNewDate);
            _item.setEndNewDate(__dateConverter.toDate(_tmp_5));
            // The deleted flag is read with getInt, so any stored integer comes back as is; only
            // the SQL filter above restricts it to 1.
            _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
            final long _tmp_6;
            _tmp_6 = _cursor.getLong(_cursorIndexOfDeletedDate);
            _item.setDeletedDate(__dateConverter.toDate(_tmp_6));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  /**
   * Returns an empty list, because the creative and date converters used here are created directly
   * as fields of this class rather than supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
