/*
 * Defines a database holding offers, beacon coupons and coupons in three SQLite tables, and wires
 * it to its data access objects. createOpenHelper gives the configured factory a delegate that
 * creates, drops, opens and validates those tables, checking the live schema column by column
 * against the expected definitions. On open, the delegate stores the connection and starts the
 * invalidation tracker, which watches the same three tables. Each DAO getter lazily builds one
 * implementation bound to this database, and clearAllTables empties all three tables in one
 * transaction before checkpointing the log.
 */
package jp.dormelix.ssbp.lite.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.dormelix.ssbp.lite.db.dao.SSBPBeaconCouponDao;
import jp.dormelix.ssbp.lite.db.dao.SSBPBeaconCouponDao_Impl;
import jp.dormelix.ssbp.lite.db.dao.SSBPCouponDao;
import jp.dormelix.ssbp.lite.db.dao.SSBPCouponDao_Impl;
import jp.dormelix.ssbp.lite.db.dao.SSBPOfferDao;
import jp.dormelix.ssbp.lite.db.dao.SSBPOfferDao_Impl;

import androidx.room.util.DBUtil;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import unnamed.OpenHelper;
import unnamed.RoomOpenHelper;
import unnamed.SQLiteDb;
import unnamed.DatabaseConfig;
import unnamed.HelperConfiguration;
import unnamed.InvalidationTracker;
import unnamed.TableInfo;

@SuppressWarnings("unchecked")
public final class SSBPDatabase_Impl extends SSBPDatabase {
  /**
   * Cached DAO instance, null until its getter is first called. It is volatile so the unlocked
   * fast-path read in the getter sees a fully constructed object published by another thread.
   */
  private volatile SSBPOfferDao _sSBPOfferDao;

  private volatile SSBPBeaconCouponDao _sSBPBeaconCouponDao;

  private volatile SSBPCouponDao _sSBPCouponDao;

  @Override
  public OpenHelper createOpenHelper(DatabaseConfig config) {
    // The anonymous delegate holds every schema-specific step; the open helper calls into it. The
    // first string passed after it is the same value written into room_master_table by
    // createAllTables.
    final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SQLiteDb db) {
        // Columns declared NOT NULL with DEFAULT here must match the notNull and default values in
        // onValidateSchema, or validation reports a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offer` (`offer_id` TEXT NOT NULL, `offer_name` TEXT, `offer_action` TEXT, `offer_start_at` INTEGER, `offer_end_at` INTEGER, `offer_text_raw` TEXT, `offer_link_raw` TEXT, `used` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER, `logCpnSendId` TEXT, `logAreaCpnSendId` TEXT, PRIMARY KEY(`offer_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `beacon_coupon` (`beacon_coupon_id` TEXT NOT NULL, `created_date` INTEGER, `logCouponSendId` TEXT, PRIMARY KEY(`beacon_coupon_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `coupon` (`coupon_id` TEXT NOT NULL, `coupon_name` TEXT, `category_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `star_at` TEXT, `end_at` TEXT, `update_at` TEXT, `creative` TEXT, `isFavorite` INTEGER, `used` INTEGER NOT NULL DEFAULT 0, `created_date` INTEGER, `beacon_created_date` INTEGER, `favorite_check_date` INTEGER, `new_coupon` INTEGER NOT NULL DEFAULT 1, `end_new_date` INTEGER, `isDeleted` INTEGER NOT NULL DEFAULT 0, `delete_date` INTEGER, PRIMARY KEY(`coupon_id`))");
        // The bookkeeping table has a single row with id 42; INSERT OR REPLACE overwrites that
        // row, so running createAllTables again leaves exactly one row rather than failing on a
        // duplicate key.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ac464ac5a885e6eabba971a592447a6')");
      }

      @Override
      public void dropAllTables(SQLiteDb db) {
        // Only the three data tables are dropped; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `offer`");
        db.execSQL("DROP TABLE IF EXISTS `beacon_coupon`");
        db.execSQL("DROP TABLE IF EXISTS `coupon`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(SQLiteDb db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
            db.getClass();
          }
        }
      }

      @Override
      public void onOpen(SQLiteDb db) {
        // The connection is stored before the invalidation tracker is initialised and before
        // callbacks run, so both can reach this database through it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SQLiteDb db) {
        // Runs before any migration step, so triggers are cleared before the schema changes.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SQLiteDb db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SQLiteDb db) {
        // Each Column gives name, type, not-null flag, primary key position and default. For
        // example, offer_id is TEXT NOT NULL and the only key column, giving true and position 1.
        // used is INTEGER NOT NULL DEFAULT 0, giving true, 0 and "0". Nullable columns have false,
        // 0 and a null default.
        final HashMap<String, TableInfo.Column> _columnsOffer = new HashMap<String, TableInfo.Column>(11);
        _columnsOffer.put("offer_id", new TableInfo.Column("offer_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offer_name", new TableInfo.Column("offer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offer_action", new TableInfo.Column("offer_action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offer_start_at", new TableInfo.Column("offer_start_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offer_end_at", new TableInfo.Column("offer_end_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offer_text_raw", new TableInfo.Column("offer_text_raw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("offer_link_raw", new TableInfo.Column("offer_link_raw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("used", new TableInfo.Column("used", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("logCpnSendId", new TableInfo.Column("logCpnSendId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffer.put("logAreaCpnSendId", new TableInfo.Column("logAreaCpnSendId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOffer = new TableInfo("offer", _columnsOffer, _foreignKeysOffer, _indicesOffer);
        final TableInfo _existingOffer = TableInfo.read(db, "offer");
        // The check stops at the first table that differs, so a bad offer table is reported
        // without beacon_coupon or coupon being read; the message lists both the expected and the
        // found layout.
        if (!_infoOffer.equals(_existingOffer)) {
          return new RoomOpenHelper.ValidationResult(false, "offer(jp.dormelix.ssbp.core.model.SSBPOffer).\n"
                  + " Expected:\n" + _infoOffer + "\n"
                  + " Found:\n" + _existingOffer);
        }
        final HashMap<String, TableInfo.Column> _columnsBeaconCoupon = new HashMap<String, TableInfo.Column>(3);
        _columnsBeaconCoupon.put("beacon_coupon_id", new TableInfo.Column("beacon_coupon_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconCoupon.put("created_date", new TableInfo.Column("created_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBeaconCoupon.put("logCouponSendId", new TableInfo.Column("logCouponSendId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBeaconCoupon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBeaconCoupon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBeaconCoupon = new TableInfo("beacon_coupon", _columnsBeaconCoupon, _foreignKeysBeaconCoupon, _indicesBeaconCoupon);
        final TableInfo _existingBeaconCoupon = TableInfo.read(db, "beacon_coupon");
        if (!_infoBeaconCoupon.equals(_existingBeaconCoupon)) {
          return new RoomOpenHelper.ValidationResult(false, "beacon_coupon(jp.dormelix.ssbp.core.model.SSBPBeaconCoupon).\n"
                  + " Expected:\n" + _infoBeaconCoupon + "\n"
                  + " Found:\n" + _existingBeaconCoupon);
        }
        // Seventeen columns, matching the coupon CREATE statement; new_coupon is the one column
        // whose default is "1" rather than "0".
        final HashMap<String, TableInfo.Column> _columnsCoupon = new HashMap<String, TableInfo.Column>(17);
        _columnsCoupon.put("coupon_id", new TableInfo.Column("coupon_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("coupon_name", new TableInfo.Column("coupon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("star_at", new TableInfo.Column("star_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("end_at", new TableInfo.Column("end_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("update_at", new TableInfo.Column("update_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("creative", new TableInfo.Column("creative", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("used", new TableInfo.Column("used", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("created_date", new TableInfo.Column("created_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("beacon_created_date", new TableInfo.Column("beacon_created_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("favorite_check_date", new TableInfo.Column("favorite_check_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("new_coupon", new TableInfo.Column("new_coupon", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("end_new_date", new TableInfo.Column("end_new_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupon.put("delete_date", new TableInfo.Column("delete_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoupon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoupon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoupon = new TableInfo("coupon", _columnsCoupon, _foreignKeysCoupon, _indicesCoupon);
        final TableInfo _existingCoupon = TableInfo.read(db, "coupon");
        if (!_infoCoupon.equals(_existingCoupon)) {
          return new RoomOpenHelper.ValidationResult(false, "coupon(jp.dormelix.ssbp.core.model.SSBPCoupon).\n"
                  + " Expected:\n" + _infoCoupon + "\n"
                  + " Found:\n" + _existingCoupon);
        }
        // Reached only when all three tables match their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8ac464ac5a885e6eabba971a592447a6", "0551b1ed2f62e95100f2dfcd1c2e202a");
    // The platform helper is named after the configured database and uses the RoomOpenHelper as
    // its callback, so create, open and migrate events go through the delegate above.
    final HelperConfiguration.Builder _helperBuilder = HelperConfiguration.Companion.builder(config.context);
    _helperBuilder.name = config.name;
    _helperBuilder.callback = openHelper;
    return config.factory.create(_helperBuilder.build());
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are mapped, so the tracker watches only the three table names
    // passed in.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "offer","beacon_coupon","coupon");
  }

  @Override
  public void clearAllTables() {
    // Deleting and the checkpoint below touch the database directly, so calling this from the main
    // thread is rejected before any work starts.
    super.assertNotMainThread();
    final SQLiteDb _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, if a
      // statement throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `offer`");
      _db.execSQL("DELETE FROM `beacon_coupon`");
      _db.execSQL("DELETE FROM `coupon`");
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally closes it on both paths; without
      // setTransactionSuccessful having run, the deletes are rolled back.
      super.endTransaction();
      // The FULL checkpoint runs even after a failed delete, and its result cursor is closed at
      // once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when write-ahead logging is off and no outer transaction is open;
      // otherwise the FULL checkpoint alone is done.
      if (!_db.isWriteAheadLoggingEnabled() && !_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports, one entry per
    // DAO, so all three DAOs are listed.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SSBPOfferDao.class, SSBPOfferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SSBPBeaconCouponDao.class, SSBPBeaconCouponDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SSBPCouponDao.class, SSBPCouponDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so the set is empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations; the list is empty whatever specs are passed in.
    return Arrays.asList();
  }

  @Override
  public SSBPOfferDao ssbpOfferDao() {
    // Fast path without locking once the DAO exists.
    if (_sSBPOfferDao != null) {
      return _sSBPOfferDao;
    } else {
      // The null check is repeated inside the lock so that two threads reaching here together
      // still create only one SSBPOfferDao_Impl.
      synchronized(this) {
        if(_sSBPOfferDao == null) {
          _sSBPOfferDao = new SSBPOfferDao_Impl(this);
        }
        return _sSBPOfferDao;
      }
    }
  }

  @Override
  public SSBPBeaconCouponDao ssbpBeaconCouponDao() {
    // Same double-checked pattern as ssbpOfferDao: an unlocked read first, then creation under the
    // lock on this database.
    if (_sSBPBeaconCouponDao != null) {
      return _sSBPBeaconCouponDao;
    } else {
      synchronized(this) {
        if(_sSBPBeaconCouponDao == null) {
          _sSBPBeaconCouponDao = new SSBPBeaconCouponDao_Impl(this);
        }
        return _sSBPBeaconCouponDao;
      }
    }
  }

  @Override
  public SSBPCouponDao ssbpCouponDao() {
    // Same double-checked pattern; the lock is on this database object, shared with the other two
    // DAO getters, so only one getter at a time can be creating its DAO.
    if (_sSBPCouponDao != null) {
      return _sSBPCouponDao;
    } else {
      synchronized(this) {
        if(_sSBPCouponDao == null) {
          _sSBPCouponDao = new SSBPCouponDao_Impl(this);
        }
        return _sSBPCouponDao;
      }
    }
  }
}
