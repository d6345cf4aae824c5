/*
 * Implements the beacon coupon store as one shared object built over the SSBPBeaconCouponDao of an
 * SSBPDatabase. Each write puts its DAO call inside an o4b, passes mga.c to d, and gives b a ba2
 * of two callbacks: one logs success with the coupon id, the other logs the throwable. Reads
 * either wrap the DAO query in b5b with bu.b() or return the DAO's o27 unchanged. An insert first
 * stamps the coupon's created date, then also calls updateBeaconInsertDate on the same coupon.
 */
package jp.dormelix.ssbp.lite.db.repo;

import java.util.Calendar;
import java.util.Date;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.lite.db.SSBPDatabase;
import jp.dormelix.ssbp.lite.db.dao.SSBPBeaconCouponDao;

import unnamed.b5b;
import unnamed.ba2;
import unnamed.bu;
import unnamed.m4b;
import unnamed.mga;
import unnamed.o27;
import unnamed.o4b;

public class SSBPBeaconCouponRepositoryImpl implements SSBPBeaconCouponRepository {

    private static final String TAG = SSBPBeaconCouponRepository.class.getSimpleName();

    /**
     * Shared instance, volatile so that the double-checked lazy creation in getInstance hands
     * other threads a fully built object.
     */
    private static volatile SSBPBeaconCouponRepository instance;

    private final SSBPBeaconCouponDao beaconCouponDao;

    private SSBPBeaconCouponRepositoryImpl(SSBPDatabase database) {
        beaconCouponDao = database.ssbpBeaconCouponDao();
    }

    /**
     * Only the first call's database is used. Later calls get the existing instance whatever
     * database they pass.
     */
    public static SSBPBeaconCouponRepository getInstance(SSBPDatabase database) {
        if (instance == null) {
            synchronized (SSBPOfferRepositoryImpl.class) {
                // Checked again under the lock, so two threads that both saw null still create
                // only one instance.
                if (instance == null) {
                    instance = new SSBPBeaconCouponRepositoryImpl(database);
                }
            }
        }
        return instance;
    }

    @Override
    public void insertBeaconCoupon(SSBPBeaconCoupon coupon) {
        // The created date is set on the caller's own coupon object before the DAO receives it, so
        // the caller's copy carries the same time as the one stored.
        coupon.setCreatedDate(Calendar.getInstance().getTime());
        new o4b(e -> {
            // The DAO insert result is emitted as the Long that the first ba2 callback tests
            // against -1.
            e.onSuccess(beaconCouponDao.insertBeaconCoupon(coupon));
        }).d(mga.c)
                .b(new ba2<>(
                        (Long id) -> {
                            // -1 means the row was not inserted, so update it instead
                            if (id == -1) {
                                beaconCouponDao.updateBeaconCoupon(coupon);
                            }
                            LogUtil.rawI(TAG, "Insert BeaconCoupon success :: " + "[beacon_coupon_id= " + coupon.getBeaconCouponId() + "]");
                        },
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));
        // Called right after the insert chain is set up, with its own timestamp, so the insert
        // date is written as well as the created date set above.
        updateBeaconInsertDate(coupon);
    }

    @Override
    public void updateBeaconCoupon(SSBPBeaconCoupon coupon) {
        new o4b(e -> {
            beaconCouponDao.updateBeaconCoupon(coupon);
        }).d(mga.c)
                .b(new ba2<>(
                        id -> LogUtil.rawI(TAG, "update BeaconCoupon success :: " + "[beacon_coupon_id= " + coupon.getBeaconCouponId() + "]"),
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));
    }

    @Override
    public void updateBeaconInsertDate(SSBPBeaconCoupon beaconCoupon) {
        // Timestamp taken once, when this method is called, and captured by the lambda that writes
        // it.
        Date createDate = Calendar.getInstance().getTime();
        new o4b(e -> {
            beaconCouponDao.updateBeaconInsertDate(beaconCoupon.getBeaconCouponId(),createDate);
        }).d(mga.c)
                .b(new ba2<>(
                        (Long id) -> {
                            if (id == -1) {
                                beaconCouponDao.updateBeaconCoupon(beaconCoupon);
                            }
                            LogUtil.rawI(TAG, "Insert BeaconCoupon success :: " + "[beacon_coupon_id= " + beaconCoupon.getBeaconCouponId() + "]");
                        },
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));
    }

    @Override
    public void deleteBeaconCoupon(String couponId) {
        new o4b(e -> {
            beaconCouponDao.deleteBeaconById(couponId);
        }).d(mga.c)
                .b(new ba2<>(id -> {
                    LogUtil.rawI(TAG, "delete BeaconCoupon success :: " + "[beacon_coupon_id= " + couponId + "]");
                }, throwable -> {
                    LogUtil.rawE(TAG, throwable.getMessage(), throwable);
                }));
    }

    @Override
    public m4b getBeaconCoupon() {
        // The DAO query gets mga.c through d and is then wrapped in b5b with bu.b(). Callers
        // receive that m4b as is.
        return new b5b(beaconCouponDao.getBeaconCoupon()
                .d(mga.c), bu.b());
    }

    @Override
    public m4b getBeaconCouponById(String beaconCouponId) {
        return new b5b(beaconCouponDao.getBeaconCouponById(beaconCouponId)
                .d(mga.c), bu.b());
    }

    @Override
    public o27 getBeaconCouponLiveData() {
        // Returned straight from the DAO, with neither mga.c nor b5b applied, unlike the two m4b
        // reads.
        return beaconCouponDao.getBeaconCouponLiveData();
    }


    /** The beacon coupon's write finished: logged with the coupon's id. */
    public static void g(SSBPBeaconCoupon coupon, Long id) {
        LogUtil.rawI(TAG, "Insert BeaconCoupon success :: " + "[beacon_coupon_id= " + coupon.getBeaconCouponId() + "]");
    }
}
