/*
 * Stores and reads offer records in one `offer` table through a RoomDatabase. The constructor
 * builds an insertion adapter, an update adapter and two statement pools, each tied to fixed SQL.
 * The write methods run these inside a transaction that commits only if the statement returns
 * without throwing. The read methods prepare a query and turn each cursor row into an SSBPOffer,
 * passing dates through the shared DateConverter and storing the nullable favorite flag as 1, 0 or
 * NULL. getOffers returns a one-shot Single, while the three LiveData methods register on the
 * `offer` table with the invalidation tracker, so their query runs again after that table changes.
 */
package jp.dormelix.ssbp.lite.db.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.lite.db.DateConverter;
import jp.dormelix.ssbp.lite.db.entity.SSBPOfferUpdate;

import unnamed.RoomDatabase;
import unnamed.RoomSqlQuery;
import unnamed.RxRoom;
import unnamed.Single;
import unnamed.LiveData;
import unnamed.SqlStatement;
import unnamed.StatementPool;
import unnamed.EntityDeletionOrUpdateAdapter;
import unnamed.EntityInsertionAdapter;

/**
 * Implements SSBPOfferDao against a single RoomDatabase. Every adapter and pool built in the
 * constructor is bound to that same database, so all reads and writes share its connection and
 * transaction state.
 */
public final class SSBPOfferDao_Impl implements SSBPOfferDao {
  /**
   * The database handed to the constructor. Each write method checks it, then opens and closes a
   * transaction on it, and each read method runs its query through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole SSBPOffer with all eleven columns, using INSERT OR IGNORE, so a row that would
   * break a uniqueness constraint is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<SSBPOffer> __insertionAdapterOfSSBPOffer;

  /**
   * Rewrites the seven content columns of an existing row found by offer_id. It never touches
   * used, isFavorite, logCpnSendId or logAreaCpnSendId, so local state stored in those columns
   * survives a content update.
   */
  private final EntityDeletionOrUpdateAdapter<SSBPOfferUpdate> __updateAdapterOfSSBPOfferUpdateAsSSBPOffer;

  /**
   * One converter instance is shared by both bind methods and all four readers. fromDate turns a
   * date into the long that is stored, and toDate turns a stored long back into a date.
   */
  private final DateConverter __dateConverter = new DateConverter();

  /**
   * Pool of prepared statements for setting the used column of one offer. Callers must acquire a
   * statement, bind it, execute it and then release it back to the pool.
   */
  private final StatementPool __preparedStmtOfUpdateUsedOffer;

  /**
   * Pool of prepared statements for setting the isFavorite column of one offer. It follows the
   * same acquire, bind, execute and release cycle as the used pool.
   */
  private final StatementPool __preparedStmtOfUpdateFavoriteOffer;

  /**
   * Only builds the adapters and pools and keeps the database reference. None of the SQL is
   * executed until a DAO method is called.
   */
  public SSBPOfferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSSBPOffer = new EntityInsertionAdapter<SSBPOffer>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the placeholder indices that bind uses: offer_id is 1, and
        // so on up to logAreaCpnSendId at 11. Adding or reordering a column means changing both
        // this list and every index in bind.
        return "INSERT OR IGNORE INTO `offer` (`offer_id`,`offer_name`,`offer_action`,`offer_start_at`,`offer_end_at`,`offer_text_raw`,`offer_link_raw`,`used`,`isFavorite`,`logCpnSendId`,`logAreaCpnSendId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement stmt, SSBPOffer value) {
        // Every nullable string field follows this pattern, binding SQL NULL when the getter
        // returns null and the string otherwise.
        if (value.getOfferId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOfferId());
        }
        if (value.getOfferName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfferName());
        }
        if (value.getOfferAction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfferAction());
        }
        final long _tmp;
        // The dates are bound as primitive longs with no null branch, so whatever fromDate returns
        // for the start and end dates is what gets stored.
        _tmp = __dateConverter.fromDate(value.getOfferStartAt());
        stmt.bindLong(4, _tmp);
        final long _tmp_1;
        _tmp_1 = __dateConverter.fromDate(value.getOfferEndAt());
        stmt.bindLong(5, _tmp_1);
        if (value.getOfferTextsRaw() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOfferTextsRaw());
        }
        if (value.getOfferLinksRaw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfferLinksRaw());
        }
        // The used value goes to bindLong directly with no null check, so it is always stored as a
        // number.
        stmt.bindLong(8, value.getUsed());
        // The favorite flag has three states. For example, Boolean.TRUE is stored as 1,
        // Boolean.FALSE as 0, and null as SQL NULL.
        final Integer _tmp_2;
        if (value.getFavorite() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getFavorite() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_2);
        }
        if (value.getLogCpnSendId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogCpnSendId());
        }
        if (value.getLogAreaCpnSendId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLogAreaCpnSendId());
        }
      }
    };
    this.__updateAdapterOfSSBPOfferUpdateAsSSBPOffer = new EntityDeletionOrUpdateAdapter<SSBPOfferUpdate>(__db) {
      @Override
      public String createQuery() {
        // Because offer_id appears in both the SET list and the WHERE clause with the same bound
        // value, the key is never changed. OR ABORT makes a constraint conflict throw, which
        // leaves updateOffer's transaction unmarked and rolls it back.
        return "UPDATE OR ABORT `offer` SET `offer_id` = ?,`offer_name` = ?,`offer_action` = ?,`offer_start_at` = ?,`offer_end_at` = ?,`offer_text_raw` = ?,`offer_link_raw` = ? WHERE `offer_id` = ?";
      }

      @Override
      public void bind(SqlStatement stmt, SSBPOfferUpdate value) {
        if (value.getOfferId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOfferId());
        }
        if (value.getOfferName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfferName());
        }
        if (value.getOfferAction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOfferAction());
        }
        final long _tmp;
        _tmp = __dateConverter.fromDate(value.getOfferStartAt());
        stmt.bindLong(4, _tmp);
        final long _tmp_1;
        _tmp_1 = __dateConverter.fromDate(value.getOfferEndAt());
        stmt.bindLong(5, _tmp_1);
        if (value.getOfferTextsRaw() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOfferTextsRaw());
        }
        if (value.getOfferLinksRaw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOfferLinksRaw());
        }
        // Index 8 feeds the WHERE clause. If the id is null, the condition `offer_id = NULL` is
        // never true in SQL, so the update changes no row instead of failing.
        if (value.getOfferId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOfferId());
        }
      }
    };
    // Creates a reusable statement whose two placeholders are the used value (index 1) and the
    // offer id (index 2), matching the binding order in updateUsedOffer.
    this.__preparedStmtOfUpdateUsedOffer = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE offer SET  used = ? WHERE offer_id = ?";
        return _query;
      }
    };
    // Creates a reusable statement whose two placeholders are the favorite value (index 1) and the
    // offer id (index 2), matching the binding order in updateFavoriteOffer.
    this.__preparedStmtOfUpdateFavoriteOffer = new StatementPool(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE offer SET  isFavorite = ? WHERE offer_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one offer in its own transaction and returns whatever row id the insertion adapter
   * reports for it.
   */
  @Override
  public long insertOffer(final SSBPOffer offer) {
    // Each write method first asserts that it is not running inside a suspending transaction, and
    // only then opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSSBPOffer.insertAndReturnId(offer);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // the finally block ends the transaction without that mark, so nothing is committed.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOffers(final SSBPOffer... offer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSSBPOffer.insert(offer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOffer(final SSBPOfferUpdate offer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the update adapter's statement to this offer and executes it. A missing
      // offer_id simply matches no row.
      __updateAdapterOfSSBPOfferUpdateAsSSBPOffer.handle(offer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUsedOffer(final String offerId, final int isUsed) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfUpdateUsedOffer.acquire();
    int _argIndex = 1;
    // The int isUsed is widened to a long for binding and stored as given, with no range check, so
    // any int value can be written.
    _stmt.bindLong(_argIndex, isUsed);
    _argIndex = 2;
    // A null offerId binds NULL, and the WHERE clause then matches no row, so the call commits
    // without changing anything.
    if (offerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, offerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction inside finally. This returns the statement to the
      // pool on both success and failure, so the next acquire can reuse it.
      __preparedStmtOfUpdateUsedOffer.release(_stmt);
    }
  }

  @Override
  public void updateFavoriteOffer(final String offerId, final Boolean isFavorite) {
    __db.assertNotSuspendingTransaction();
    final SqlStatement _stmt = __preparedStmtOfUpdateFavoriteOffer.acquire();
    int _argIndex = 1;
    final Integer _tmp;
    // A null isFavorite writes SQL NULL rather than 0. getFavoriteOffersLiveData's `isFavorite =
    // 1` filter then leaves the offer out, just as it would for false.
    if (isFavorite == null) {
      _tmp = null;
    } else {
      _tmp = isFavorite ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (offerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, offerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavoriteOffer.release(_stmt);
    }
  }

  @Override
  public Single<List<SSBPOffer>> getOffers() {
    final String _sql = "SELECT * FROM offer";
    // The query has no bind arguments, so it is acquired with a count of 0.
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(0, _sql);
    return RxRoom.createSingle(new Callable<List<SSBPOffer>>() {
      @Override
      public List<SSBPOffer> call() throws Exception {
        final Cursor _cursor = ResultKt.query(__db, _statement);
        try {
          // Column indices are looked up by name once per run, before the loop, so each row is
          // read by index. If a named column is missing from the result, the lookup throws and no
          // list is produced.
          final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_name");
          final int _cursorIndexOfOfferAction = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_action");
          final int _cursorIndexOfOfferStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_start_at");
          final int _cursorIndexOfOfferEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_end_at");
          final int _cursorIndexOfOfferTextRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_text_raw");
          final int _cursorIndexOfOfferLinkRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_link_raw");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLogCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logCpnSendId");
          final int _cursorIndexOfLogAreaCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logAreaCpnSendId");
          // The list is sized from the cursor's row count. An empty table therefore gives an empty
          // list, not null.
          final List<SSBPOffer> _result = new ArrayList<SSBPOffer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPOffer _item;
            _item = new SSBPOffer();
            final String _tmpOfferId;
            if (_cursor.isNull(_cursorIndexOfOfferId)) {
              _tmpOfferId = null;
            } else {
              _tmpOfferId = _cursor.getString(_cursorIndexOfOfferId);
            }
            _item.setOfferId(_tmpOfferId);
            final String _tmpOfferName;
            if (_cursor.isNull(_cursorIndexOfOfferName)) {
              _tmpOfferName = null;
            } else {
              _tmpOfferName = _cursor.getString(_cursorIndexOfOfferName);
            }
            _item.setOfferName(_tmpOfferName);
            final String _tmpOfferAction;
            if (_cursor.isNull(_cursorIndexOfOfferAction)) {
              _tmpOfferAction = null;
            } else {
              _tmpOfferAction = _cursor.getString(_cursorIndexOfOfferAction);
            }
            _item.setOfferAction(_tmpOfferAction);
            final long _tmp;
            // The date columns are read as primitive longs and passed straight to toDate, with no
            // NULL check, mirroring how they were bound as plain longs.
            _tmp = _cursor.getLong(_cursorIndexOfOfferStartAt);
            _item.setOfferStartAt(__dateConverter.toDate(_tmp));
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfOfferEndAt);
            _item.setOfferEndAt(__dateConverter.toDate(_tmp_1));
            final String _tmpOfferTextsRaw;
            if (_cursor.isNull(_cursorIndexOfOfferTextRaw)) {
              _tmpOfferTextsRaw = null;
            } else {
              _tmpOfferTextsRaw = _cursor.getString(_cursorIndexOfOfferTextRaw);
            }
            _item.setOfferTextsRaw(_tmpOfferTextsRaw);
            final String _tmpOfferLinksRaw;
            if (_cursor.isNull(_cursorIndexOfOfferLinkRaw)) {
              _tmpOfferLinksRaw = null;
            } else {
              _tmpOfferLinksRaw = _cursor.getString(_cursorIndexOfOfferLinkRaw);
            }
            _item.setOfferLinksRaw(_tmpOfferLinksRaw);
            final int _tmpUsed;
            // used is read with getInt and no NULL check, matching the way it is always bound as a
            // number.
            _tmpUsed = _cursor.getInt(_cursorIndexOfUsed);
            _item.setUsed(_tmpUsed);
            final Integer _tmp_2;
            // This reverses the three-state favorite encoding. NULL gives null, 0 gives false, and
            // any other number gives true; for example, a stored 2 would read back as true.
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_2 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_2 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            final String _tmpLogCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogCpnSendId)) {
              _tmpLogCpnSendId = null;
            } else {
              _tmpLogCpnSendId = _cursor.getString(_cursorIndexOfLogCpnSendId);
            }
            _item.setLogCpnSendId(_tmpLogCpnSendId);
            final String _tmpLogAreaCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogAreaCpnSendId)) {
              _tmpLogAreaCpnSendId = null;
            } else {
              _tmpLogAreaCpnSendId = _cursor.getString(_cursorIndexOfLogAreaCpnSendId);
            }
            _item.setLogAreaCpnSendId(_tmpLogAreaCpnSendId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a column lookup or
          // conversion throws partway through the rows.
          _cursor.close();
        }
      }

      // The query object is released when the callable is finalized, not after each run. This lets
      // the same prepared query serve every run of this callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SSBPOffer>> getOffersLiveData() {
    final String _sql = "SELECT * FROM offer";
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(0, _sql);
    // The table array lists the tables whose changes trigger a re-query. Only `offer` is named,
    // which matches the single table that the SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"offer"}, new Callable<List<SSBPOffer>>() {
      @Override
      public List<SSBPOffer> call() throws Exception {
        final Cursor _cursor = ResultKt.query(__db, _statement);
        try {
          final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_name");
          final int _cursorIndexOfOfferAction = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_action");
          final int _cursorIndexOfOfferStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_start_at");
          final int _cursorIndexOfOfferEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_end_at");
          final int _cursorIndexOfOfferTextRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_text_raw");
          final int _cursorIndexOfOfferLinkRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_link_raw");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLogCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logCpnSendId");
          final int _cursorIndexOfLogAreaCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logAreaCpnSendId");
          // The result is a new list on each run, built with the same per-column null handling as
          // getOffers.
          final List<SSBPOffer> _result = new ArrayList<SSBPOffer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPOffer _item;
            _item = new SSBPOffer();
            final String _tmpOfferId;
            if (_cursor.isNull(_cursorIndexOfOfferId)) {
              _tmpOfferId = null;
            } else {
              _tmpOfferId = _cursor.getString(_cursorIndexOfOfferId);
            }
            _item.setOfferId(_tmpOfferId);
            final String _tmpOfferName;
            if (_cursor.isNull(_cursorIndexOfOfferName)) {
              _tmpOfferName = null;
            } else {
              _tmpOfferName = _cursor.getString(_cursorIndexOfOfferName);
            }
            _item.setOfferName(_tmpOfferName);
            final String _tmpOfferAction;
            if (_cursor.isNull(_cursorIndexOfOfferAction)) {
              _tmpOfferAction = null;
            } else {
              _tmpOfferAction = _cursor.getString(_cursorIndexOfOfferAction);
            }
            _item.setOfferAction(_tmpOfferAction);
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfOfferStartAt);
            _item.setOfferStartAt(__dateConverter.toDate(_tmp));
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfOfferEndAt);
            _item.setOfferEndAt(__dateConverter.toDate(_tmp_1));
            final String _tmpOfferTextsRaw;
            if (_cursor.isNull(_cursorIndexOfOfferTextRaw)) {
              _tmpOfferTextsRaw = null;
            } else {
              _tmpOfferTextsRaw = _cursor.getString(_cursorIndexOfOfferTextRaw);
            }
            _item.setOfferTextsRaw(_tmpOfferTextsRaw);
            final String _tmpOfferLinksRaw;
            if (_cursor.isNull(_cursorIndexOfOfferLinkRaw)) {
              _tmpOfferLinksRaw = null;
            } else {
              _tmpOfferLinksRaw = _cursor.getString(_cursorIndexOfOfferLinkRaw);
            }
            _item.setOfferLinksRaw(_tmpOfferLinksRaw);
            final int _tmpUsed;
            _tmpUsed = _cursor.getInt(_cursorIndexOfUsed);
            _item.setUsed(_tmpUsed);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_2 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_2 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            final String _tmpLogCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogCpnSendId)) {
              _tmpLogCpnSendId = null;
            } else {
              _tmpLogCpnSendId = _cursor.getString(_cursorIndexOfLogCpnSendId);
            }
            _item.setLogCpnSendId(_tmpLogCpnSendId);
            final String _tmpLogAreaCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogAreaCpnSendId)) {
              _tmpLogAreaCpnSendId = null;
            } else {
              _tmpLogAreaCpnSendId = _cursor.getString(_cursorIndexOfLogAreaCpnSendId);
            }
            _item.setLogAreaCpnSendId(_tmpLogAreaCpnSendId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SSBPOffer> getOffer(final String offerId) {
    final String _sql = "SELECT * FROM offer WHERE  offer_id = ?";
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(1, _sql);
    int _argIndex = 1;
    if (offerId == null) {
      // A null offerId binds NULL, and `offer_id = NULL` matches no row, so the LiveData yields
      // null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, offerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"offer"}, new Callable<SSBPOffer>() {
      @Override
      public SSBPOffer call() throws Exception {
        final Cursor _cursor = ResultKt.query(__db, _statement);
        try {
          final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_name");
          final int _cursorIndexOfOfferAction = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_action");
          final int _cursorIndexOfOfferStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_start_at");
          final int _cursorIndexOfOfferEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_end_at");
          final int _cursorIndexOfOfferTextRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_text_raw");
          final int _cursorIndexOfOfferLinkRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_link_raw");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLogCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logCpnSendId");
          final int _cursorIndexOfLogAreaCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logAreaCpnSendId");
          final SSBPOffer _result;
          // Only the first row of the cursor is read. If the query returns no row, the LiveData
          // value is null instead of an empty offer.
          if(_cursor.moveToFirst()) {
            _result = new SSBPOffer();
            final String _tmpOfferId;
            if (_cursor.isNull(_cursorIndexOfOfferId)) {
              _tmpOfferId = null;
            } else {
              _tmpOfferId = _cursor.getString(_cursorIndexOfOfferId);
            }
            // The row is mapped with the same per-column rules as the list readers, only applied
            // to one row.
            _result.setOfferId(_tmpOfferId);
            final String _tmpOfferName;
            if (_cursor.isNull(_cursorIndexOfOfferName)) {
              _tmpOfferName = null;
            } else {
              _tmpOfferName = _cursor.getString(_cursorIndexOfOfferName);
            }
            _result.setOfferName(_tmpOfferName);
            final String _tmpOfferAction;
            if (_cursor.isNull(_cursorIndexOfOfferAction)) {
              _tmpOfferAction = null;
            } else {
              _tmpOfferAction = _cursor.getString(_cursorIndexOfOfferAction);
            }
            _result.setOfferAction(_tmpOfferAction);
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfOfferStartAt);
            _result.setOfferStartAt(__dateConverter.toDate(_tmp));
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfOfferEndAt);
            _result.setOfferEndAt(__dateConverter.toDate(_tmp_1));
            final String _tmpOfferTextsRaw;
            if (_cursor.isNull(_cursorIndexOfOfferTextRaw)) {
              _tmpOfferTextsRaw = null;
            } else {
              _tmpOfferTextsRaw = _cursor.getString(_cursorIndexOfOfferTextRaw);
            }
            _result.setOfferTextsRaw(_tmpOfferTextsRaw);
            final String _tmpOfferLinksRaw;
            if (_cursor.isNull(_cursorIndexOfOfferLinkRaw)) {
              _tmpOfferLinksRaw = null;
            } else {
              _tmpOfferLinksRaw = _cursor.getString(_cursorIndexOfOfferLinkRaw);
            }
            _result.setOfferLinksRaw(_tmpOfferLinksRaw);
            final int _tmpUsed;
            _tmpUsed = _cursor.getInt(_cursorIndexOfUsed);
            _result.setUsed(_tmpUsed);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_2 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_2 != 0;
            }
            _result.setFavorite(_tmpFavorite);
            final String _tmpLogCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogCpnSendId)) {
              _tmpLogCpnSendId = null;
            } else {
              _tmpLogCpnSendId = _cursor.getString(_cursorIndexOfLogCpnSendId);
            }
            _result.setLogCpnSendId(_tmpLogCpnSendId);
            final String _tmpLogAreaCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogAreaCpnSendId)) {
              _tmpLogAreaCpnSendId = null;
            } else {
              _tmpLogAreaCpnSendId = _cursor.getString(_cursorIndexOfLogAreaCpnSendId);
            }
            _result.setLogAreaCpnSendId(_tmpLogAreaCpnSendId);
          } else {
            // No matching row leaves the result null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SSBPOffer>> getFavoriteOffersLiveData() {
    // `isFavorite = 1` excludes both 0 and NULL. An offer whose flag was cleared by passing null
    // is therefore left out, the same as one set to false.
    final String _sql = "SELECT * FROM offer WHERE isFavorite = 1";
    final RoomSqlQuery _statement = RoomSqlQuery.acquire(0, _sql);
    return __db.getInvalidationTracker().createLiveData(new String[]{"offer"}, new Callable<List<SSBPOffer>>() {
      @Override
      public List<SSBPOffer> call() throws Exception {
        final Cursor _cursor = ResultKt.query(__db, _statement);
        try {
          final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          final int _cursorIndexOfOfferName = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_name");
          final int _cursorIndexOfOfferAction = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_action");
          final int _cursorIndexOfOfferStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_start_at");
          final int _cursorIndexOfOfferEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_end_at");
          final int _cursorIndexOfOfferTextRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_text_raw");
          final int _cursorIndexOfOfferLinkRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_link_raw");
          final int _cursorIndexOfUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "used");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfLogCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logCpnSendId");
          final int _cursorIndexOfLogAreaCpnSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "logAreaCpnSendId");
          // Even though the SQL filters on isFavorite, the full favorite decoding still runs
          // below, so every item read here has its favorite set to true.
          final List<SSBPOffer> _result = new ArrayList<SSBPOffer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SSBPOffer _item;
            _item = new SSBPOffer();
            final String _tmpOfferId;
            if (_cursor.isNull(_cursorIndexOfOfferId)) {
              _tmpOfferId = null;
            } else {
              _tmpOfferId = _cursor.getString(_cursorIndexOfOfferId);
            }
            _item.setOfferId(_tmpOfferId);
            final String _tmpOfferName;
            if (_cursor.isNull(_cursorIndexOfOfferName)) {
              _tmpOfferName = null;
            } else {
              _tmpOfferName = _cursor.getString(_cursorIndexOfOfferName);
            }
            _item.setOfferName(_tmpOfferName);
            final String _tmpOfferAction;
            if (_cursor.isNull(_cursorIndexOfOfferAction)) {
              _tmpOfferAction = null;
            } else {
              _tmpOfferAction = _cursor.getString(_cursorIndexOfOfferAction);
            }
            _item.setOfferAction(_tmpOfferAction);
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfOfferStartAt);
            _item.setOfferStartAt(__dateConverter.toDate(_tmp));
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfOfferEndAt);
            _item.setOfferEndAt(__dateConverter.toDate(_tmp_1));
            final String _tmpOfferTextsRaw;
            if (_cursor.isNull(_cursorIndexOfOfferTextRaw)) {
              _tmpOfferTextsRaw = null;
            } else {
              _tmpOfferTextsRaw = _cursor.getString(_cursorIndexOfOfferTextRaw);
            }
            _item.setOfferTextsRaw(_tmpOfferTextsRaw);
            final String _tmpOfferLinksRaw;
            if (_cursor.isNull(_cursorIndexOfOfferLinkRaw)) {
              _tmpOfferLinksRaw = null;
            } else {
              _tmpOfferLinksRaw = _cursor.getString(_cursorIndexOfOfferLinkRaw);
            }
            _item.setOfferLinksRaw(_tmpOfferLinksRaw);
            final int _tmpUsed;
            _tmpUsed = _cursor.getInt(_cursorIndexOfUsed);
            _item.setUsed(_tmpUsed);
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFavorite);
            }
            final Boolean _tmpFavorite;
            if (_tmp_2 == null) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _tmp_2 != 0;
            }
            _item.setFavorite(_tmpFavorite);
            final String _tmpLogCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogCpnSendId)) {
              _tmpLogCpnSendId = null;
            } else {
              _tmpLogCpnSendId = _cursor.getString(_cursorIndexOfLogCpnSendId);
            }
            _item.setLogCpnSendId(_tmpLogCpnSendId);
            final String _tmpLogAreaCpnSendId;
            if (_cursor.isNull(_cursorIndexOfLogAreaCpnSendId)) {
              _tmpLogAreaCpnSendId = null;
            } else {
              _tmpLogAreaCpnSendId = _cursor.getString(_cursorIndexOfLogAreaCpnSendId);
            }
            _item.setLogAreaCpnSendId(_tmpLogAreaCpnSendId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other readers, the prepared query lives as long as the callable and is released
      // only on finalization.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so this DAO lists no required converter classes even though it creates
   * and uses its own DateConverter instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
