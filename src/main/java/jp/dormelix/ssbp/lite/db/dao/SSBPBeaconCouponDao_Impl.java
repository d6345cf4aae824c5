/*
 * Implements the beacon coupon DAO on a RoomDatabase over table beacon_coupon, whose columns are
 * beacon_coupon_id, created_date and logCouponSendId. The constructor builds two entity adapters
 * and two shared statements once, and later calls reuse them on the same database. Each write
 * calls assertNotSuspendingTransaction and then runs in its own begin, setTransactionSuccessful,
 * end transaction. Each read wraps a RoomSQLiteQuery in a Callable that turns cursor rows into new
 * SSBPBeaconCoupon objects. created_date is stored as a long, converted by one shared
 * DateConverter.
 */
package jp.dormelix.ssbp.lite.db.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.lite.db.DateConverter;

import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.EntityInsertionAdapter;
import unnamed.LiveData;
import unnamed.RoomDatabase;
import unnamed.RoomSQLiteQuery;
import unnamed.SharedSQLiteStatement;
import unnamed.SupportSQLiteStatement;
import unnamed.i3d;
import unnamed.kba;
import unnamed.m4b;
import unnamed.yr9;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SSBPBeaconCouponDao_Impl implements SSBPBeaconCouponDao {
  // A single instance serves both directions: fromDate gives the long bound into created_date on
  // writes, and toDate rebuilds the Date on reads, so both sides use the same encoding.
  private final DateConverter __dateConverter = new DateConverter();

  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so an insert that would break a table constraint is skipped rather than
  // thrown; insertBeaconCoupon returns whatever insertAndReturnId reports.
  private final EntityInsertionAdapter<SSBPBeaconCoupon> __insertionAdapterOfSSBPBeaconCoupon;

  private final EntityDeletionOrUpdateAdapter<SSBPBeaconCoupon> __updateAdapterOfSSBPBeaconCoupon;

  // Each of these two statements is acquired, bound and run by one method, then released in that
  // method's finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBeaconInsertDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBeaconById;

  public SSBPBeaconCouponDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSSBPBeaconCoupon = new EntityInsertionAdapter<SSBPBeaconCoupon>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 follow this column order, and bind below must fill them in the same
        // order.
        return "INSERT OR IGNORE INTO `beacon_coupon` (`beacon_coupon_id`,`created_date`,`logCouponSendId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSBPBeaconCoupon value) {
        // A null id or logCouponSendId binds SQL NULL. created_date has no null branch and always
        // goes through the converter.
        if (value.getBeaconCouponId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBeaconCouponId());
        }
        stmt.bindLong(2, __dateConverter.fromDate(value.getCreatedDate()));
        if (value.getLogCouponSendId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogCouponSendId());
        }
      }
    };
    this.__updateAdapterOfSSBPBeaconCoupon = new EntityDeletionOrUpdateAdapter<SSBPBeaconCoupon>(__db) {
      @Override
      public String createQuery() {
        // The id is both the new value (parameter 1) and the WHERE key (parameter 4), so the row
        // is rewritten in place and keeps its id; an id that matches no row changes nothing.
        return "UPDATE OR ABORT `beacon_coupon` SET `beacon_coupon_id` = ?,`created_date` = ?,`logCouponSendId` = ? WHERE `beacon_coupon_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SSBPBeaconCoupon value) {
        if (value.getBeaconCouponId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBeaconCouponId());
        }
        stmt.bindLong(2, __dateConverter.fromDate(value.getCreatedDate()));
        if (value.getLogCouponSendId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogCouponSendId());
        }
        // A null id binds NULL here, and beacon_coupon_id = NULL is never true in SQL, so no row
        // is updated.
        if (value.getBeaconCouponId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBeaconCouponId());
        }
      }
    };
    this.__preparedStmtOfUpdateBeaconInsertDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE beacon_coupon SET  created_date = ? WHERE beacon_coupon_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBeaconById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from beacon_coupon WHERE beacon_coupon_id = ?";
        return _query;
      }
    };
  }

  // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
  // exception from the adapter rolls the insert back and propagates to the caller.
  @Override
  public long insertBeaconCoupon(final SSBPBeaconCoupon beaconCoupon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSSBPBeaconCoupon.insertAndReturnId(beaconCoupon);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern as insertBeaconCoupon. The row count from handle is dropped,
  // so the caller cannot tell whether any row had this coupon's id.
  @Override
  public void updateBeaconCoupon(final SSBPBeaconCoupon beaconCoupon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSSBPBeaconCoupon.handle(beaconCoupon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBeaconInsertDate(final String id, final Date date) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. The statement is released only after
    // endTransaction, in finally, so it goes back for reuse whether execution succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBeaconInsertDate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, __dateConverter.fromDate(date));
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
  public void deleteBeaconById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBeaconById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and beacon_coupon_id = NULL is never true in SQL, so the delete then
    // removes no row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.j();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBeaconById.release(_stmt);
    }
  }

  // Rows come back newest created_date first, in the m4b that kba.a builds from the Callable
  // below. The query runs inside call(), on the same _statement each time call() is invoked.
  @Override
  public m4b getBeaconCoupon() {
    final String _sql = "SELECT * FROM beacon_coupon ORDER BY created_date  DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(0, _sql);
    return kba.a(new Callable<List<SSBPBeaconCoupon>>() {
      @Override
      public List<SSBPBeaconCoupon> call() {
        final Cursor _cursor = i3d.Z(__db, _statement);
        try {
          final int _cursorIndexOfBeaconCouponId = yr9.r(_cursor, "beacon_coupon_id");
          final int _cursorIndexOfCreatedDate = yr9.r(_cursor, "created_date");
          final int _cursorIndexOfLogCouponSendId = yr9.r(_cursor, "logCouponSendId");
          // The list is sized to the row count, so an empty table yields an empty list rather than
          // null.
          final List<SSBPBeaconCoupon> _result = new ArrayList<SSBPBeaconCoupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPBeaconCoupon _item;
            _item = new SSBPBeaconCoupon();
            final String _tmpBeaconCouponId;
            if (_cursor.isNull(_cursorIndexOfBeaconCouponId)) {
              _tmpBeaconCouponId = null;
            } else {
              _tmpBeaconCouponId = _cursor.getString(_cursorIndexOfBeaconCouponId);
            }
            _item.setBeaconCouponId(_tmpBeaconCouponId);
            final long _tmp;
            // created_date is read with getLong and has no isNull check, unlike the two string
            // columns.
            _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            final Date _tmpCreatedDate;
            _tmpCreatedDate = __dateConverter.toDate(_tmp);
            _item.setCreatedDate(_tmpCreatedDate);
            final String _tmpLogCouponSendId;
            if (_cursor.isNull(_cursorIndexOfLogCouponSendId)) {
              _tmpLogCouponSendId = null;
            } else {
              _tmpLogCouponSendId = _cursor.getString(_cursorIndexOfLogCouponSendId);
            }
            _item.setLogCouponSendId(_tmpLogCouponSendId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even if mapping a row throws.
          _cursor.close();
        }
      }

      // This runs only when the Callable is garbage-collected, not after each call(), so
      // _statement stays available for every repeated run.
      @Override
      public void finalize() {
        _statement.l();
      }
    });
  }

  // Uses the same query and row mapping as getBeaconCoupon, but passes the Callable to the
  // invalidation tracker for table beacon_coupon. The LiveData therefore re-runs it after that
  // table changes, including after this DAO's own writes.
  @Override
  public LiveData getBeaconCouponLiveData() {
    final String _sql = "SELECT * FROM beacon_coupon ORDER BY created_date  DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(0, _sql);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_coupon"}, new Callable<List<SSBPBeaconCoupon>>() {
      @Override
      public List<SSBPBeaconCoupon> call() {
        final Cursor _cursor = i3d.Z(__db, _statement);
        try {
          final int _cursorIndexOfBeaconCouponId = yr9.r(_cursor, "beacon_coupon_id");
          final int _cursorIndexOfCreatedDate = yr9.r(_cursor, "created_date");
          final int _cursorIndexOfLogCouponSendId = yr9.r(_cursor, "logCouponSendId");
          final List<SSBPBeaconCoupon> _result = new ArrayList<SSBPBeaconCoupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPBeaconCoupon _item;
            _item = new SSBPBeaconCoupon();
            final String _tmpBeaconCouponId;
            if (_cursor.isNull(_cursorIndexOfBeaconCouponId)) {
              _tmpBeaconCouponId = null;
            } else {
              _tmpBeaconCouponId = _cursor.getString(_cursorIndexOfBeaconCouponId);
            }
            _item.setBeaconCouponId(_tmpBeaconCouponId);
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            final Date _tmpCreatedDate;
            _tmpCreatedDate = __dateConverter.toDate(_tmp);
            _item.setCreatedDate(_tmpCreatedDate);
            final String _tmpLogCouponSendId;
            if (_cursor.isNull(_cursorIndexOfLogCouponSendId)) {
              _tmpLogCouponSendId = null;
            } else {
              _tmpLogCouponSendId = _cursor.getString(_cursorIndexOfLogCouponSendId);
            }
            _item.setLogCouponSendId(_tmpLogCouponSendId);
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

  // The id is bound once here, so every run of the Callable uses it. A null id never matches
  // beacon_coupon_id = NULL and gives an empty list. The result is a list ordered newest first,
  // not a single row.
  @Override
  public m4b getBeaconCouponById(final String id) {
    final String _sql = "SELECT * FROM beacon_coupon WHERE beacon_coupon_id = ? ORDER BY created_date  DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(1, _sql);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return kba.a(new Callable<List<SSBPBeaconCoupon>>() {
      @Override
      public List<SSBPBeaconCoupon> call() {
        final Cursor _cursor = i3d.Z(__db, _statement);
        try {
          final int _cursorIndexOfBeaconCouponId = yr9.r(_cursor, "beacon_coupon_id");
          final int _cursorIndexOfCreatedDate = yr9.r(_cursor, "created_date");
          final int _cursorIndexOfLogCouponSendId = yr9.r(_cursor, "logCouponSendId");
          final List<SSBPBeaconCoupon> _result = new ArrayList<SSBPBeaconCoupon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPBeaconCoupon _item;
            _item = new SSBPBeaconCoupon();
            final String _tmpBeaconCouponId;
            if (_cursor.isNull(_cursorIndexOfBeaconCouponId)) {
              _tmpBeaconCouponId = null;
            } else {
              _tmpBeaconCouponId = _cursor.getString(_cursorIndexOfBeaconCouponId);
            }
            _item.setBeaconCouponId(_tmpBeaconCouponId);
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreatedDate);
            final Date _tmpCreatedDate;
            _tmpCreatedDate = __dateConverter.toDate(_tmp);
            _item.setCreatedDate(_tmpCreatedDate);
            final String _tmpLogCouponSendId;
            if (_cursor.isNull(_cursorIndexOfLogCouponSendId)) {
              _tmpLogCouponSendId = null;
            } else {
              _tmpLogCouponSendId = _cursor.getString(_cursorIndexOfLogCouponSendId);
            }
            _item.setLogCouponSendId(_tmpLogCouponSendId);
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

  // Lists no converter classes; the DateConverter used above is created by this class itself in a
  // field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
