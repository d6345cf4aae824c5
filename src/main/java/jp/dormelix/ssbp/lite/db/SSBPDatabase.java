/*
 * Defines the "ssbp_db" Room database, which exposes DAOs for offers, coupons and beacon coupons
 * and is built once per process through getInstance. buildDatabase disallows queries on the main
 * thread and enables destructive migration, so a schema version change with no migration drops the
 * stored data instead of failing.
 */
package jp.dormelix.ssbp.lite.db;

import android.content.Context;

import jp.dormelix.ssbp.lite.db.dao.SSBPBeaconCouponDao;
import jp.dormelix.ssbp.lite.db.dao.SSBPCouponDao;
import jp.dormelix.ssbp.lite.db.dao.SSBPOfferDao;

import unnamed.RoomDatabase;
import unnamed.RoomDatabaseFactory;

public abstract class SSBPDatabase extends RoomDatabase {
	private static final String DATABASE_NAME = "ssbp_db";
	/**
	 * volatile, so the double-checked lock publishes a fully built instance to other threads.
	 */
	private static volatile SSBPDatabase instance;

	/**
	 * DAO define
	 */
	public abstract SSBPOfferDao ssbpOfferDao();
	public abstract SSBPCouponDao ssbpCouponDao();
	public abstract SSBPBeaconCouponDao ssbpBeaconCouponDao();

	/**
	 * DB builder
	 * @param context
	 * parent context
	 */
	private static SSBPDatabase buildDatabase(final Context context) {
		RoomDatabase.Builder builder = RoomDatabaseFactory.databaseBuilder(context, SSBPDatabase.class, DATABASE_NAME);
		builder.allowMainThreadQueries = false;
		builder.fallbackToDestructiveMigration = true;
		// The builder returns the base type, which is cast to this subclass.
		return (SSBPDatabase) builder.build();
	}

	/**
	 * Get DB instance
	 * @param context
	 * Parent context
	 */
	public static SSBPDatabase getInstance(final Context context) {
		if (instance == null) {
			synchronized (SSBPDatabase.class) {
				if (instance == null) {
					// Only the context from the first call is used to build the database; contexts
					// passed in later calls are ignored.
					instance = buildDatabase(context);
				}
			}
		}

		return instance;
	}
}
