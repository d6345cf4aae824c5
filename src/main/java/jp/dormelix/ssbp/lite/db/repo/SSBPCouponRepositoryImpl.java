/*
 * Implements the coupon store as a lazily created shared object over the SSBPCouponDao of an
 * SSBPDatabase. Inserts, whole-row updates and deletes put the DAO call inside an o4b, pass mga.c
 * to d, and give b a ba2 made of a success lambda and an error logger. Single-field updates
 * instead put the DAO call inside an lx1, pass mga.c to c, and give a a ba1 built from an error
 * logger and a success lambda. Success lambdas log the coupon id, mostly through the static
 * helpers. Reads either wrap the DAO query in b5b with bu.b() or return the DAO's o27.
 */
package jp.dormelix.ssbp.lite.db.repo;

import java.util.Calendar;
import java.util.Date;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.lite.db.SSBPDatabase;
import jp.dormelix.ssbp.lite.db.dao.SSBPCouponDao;

import unnamed.b5b;
import unnamed.ba1;
import unnamed.ba2;
import unnamed.bu;
import unnamed.lx1;
import unnamed.m4b;
import unnamed.mga;
import unnamed.o27;
import unnamed.o4b;

public class SSBPCouponRepositoryImpl implements SSBPCouponRepository {

    private static final String TAG = SSBPCouponRepository.class.getSimpleName();

    /**
     * Shared instance, volatile so that the double-checked creation in getInstance is seen fully
     * built by other threads.
     */
    private static volatile SSBPCouponRepository instance;

    private final SSBPCouponDao couponDao;

    private SSBPCouponRepositoryImpl(SSBPDatabase database) {
        couponDao = database.ssbpCouponDao();
    }

    /**
     * Only the first call's database is used. Later calls return the existing instance whatever
     * database they pass.
     */
    public static SSBPCouponRepository getInstance(SSBPDatabase database) {
        if (instance == null) {
            synchronized (SSBPCouponRepositoryImpl.class) {
                if (instance == null) {
                    instance = new SSBPCouponRepositoryImpl(database);
                }
            }
        }
        return instance;
    }

    @Override
    public void insertCoupon(SSBPCoupon coupon) {
        // One timestamp feeds both dates, so a newly inserted coupon's favorite check date and
        // beacon created date are equal.
        final Date createDate = Calendar.getInstance().getTime();
        coupon.setFavoriteCheckDate(createDate);
        coupon.setBeaconCreatedDate(createDate);
        // A null favorite flag is stored as false. A true or false value set by the caller is
        // kept.
        if(coupon.getFavorite() == null){
            coupon.setFavorite(false);
        }
        new o4b(e -> {
            // The DAO insert result becomes the Long id handed to the first ba2 callback.
            e.onSuccess(couponDao.insertCoupon(coupon));
        }).d(mga.c)
                .b(new ba2<>(
                        (Long id) -> {
                            // -1 means the row was not inserted, so update it instead
                            if (id == -1) {
                                couponDao.updateCoupon(coupon);
                            }
                            LogUtil.rawI(TAG, "Insert Coupon success :: " + "[coupon_id= " + coupon.getCouponId() + "]");
                        },
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));
    }

    @Override
    public m4b getCoupon() {
        // Every m4b read follows the same pattern: the DAO query gets mga.c through d and is then
        // wrapped in b5b with bu.b().
        return new b5b(couponDao.getCoupon()
                .d(mga.c), bu.b());
    }

    @Override
    public m4b getCouponDeleted() {
        // Returns whatever rows the DAO query yields for deleted coupons. This repository applies
        // no filter of its own.
        return new b5b(couponDao.getCouponDeleted()
                .d(mga.c), bu.b());
    }

    @Override
    public m4b getCouponTypeBeacon(String couponType) {
        // couponType reaches the DAO unchanged, and the result is wrapped like the other m4b
        // reads.
        return new b5b(couponDao.getCouponTypeBeacon(couponType)
                .d(mga.c), bu.b());
    }

    @Override
    public o27 getCoupon(String couponId) {
        // Returns the DAO's o27 for one coupon id as is, unlike the m4b reads, which get mga.c and
        // b5b.
        return couponDao.getCoupon(couponId);
    }

    @Override
    public void updateCoupon(SSBPCoupon coupon) {

        new o4b(e -> {
            couponDao.updateCoupon(coupon);
        }).d(mga.c)
                .b(new ba2<>(
                        id -> o(coupon, (Long) id),
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));

    }

    @Override
    public void deleteAllCoupon() {
        new o4b(r -> {
            // Removes every coupon through the DAO. The success log names no id because no coupon
            // is given.
            couponDao.deleteAllCoupon();
        }).d(mga.c)
                .b(new ba2<>(
                        id -> LogUtil.rawI(TAG, "Delete all Coupon success :: []"),
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));
    }


    @Override
    public void deleteCoupon(SSBPCoupon coupon) {
        new o4b(r -> {
            // Only the coupon's id reaches the DAO, through deleteByUserId. The object's other
            // fields play no part.
            couponDao.deleteByUserId(coupon.getCouponId());
        }).d(mga.c)
                .b(new ba2<>(
                        id -> i(coupon, (Long) id),
                        throwable -> LogUtil.rawE(TAG, throwable.getMessage(), throwable)
                ));
    }

    @Override
    public o27 getCouponLiveData() {
        return couponDao.getCouponLiveData();
    }

    @Override
    public o27 getBeaconCouponLiveData() {
        return couponDao.getBeaconCouponLiveData();
    }
    @Override
    public void updateFavoriteCoupon(SSBPCoupon coupon) {
        // The same time becomes the caller's coupon created date and is also written as the
        // favorite update's date, so the two agree.
        Date createDate = Calendar.getInstance().getTime();
        coupon.setCreatedDate(createDate);
        new lx1(e -> {
            // Writes only the id, the favorite flag and the date. Other fields changed on the
            // object are not stored by this call.
            couponDao.updateFavoriteCoupon(coupon.getCouponId(), coupon.getFavorite(), createDate);
        }).c(mga.c)
                .a(new ba1(throwable ->
                        LogUtil.rawE(TAG, throwable.getMessage(), throwable),
                        () ->  w(coupon)
                ));
    }

    @Override
    public void updateUsedCoupon(SSBPCoupon coupon) {
        new lx1(e -> {
            // Stores only the used flag for this coupon id. Nothing else on the object is written.
            couponDao.updateUsedCoupon(coupon.getCouponId(), coupon.getUsed());
        }).c(mga.c)
                .a(new ba1(throwable ->
                        LogUtil.rawE(TAG, throwable.getMessage(), throwable),
                        () ->  f(coupon)
                        ));
    }

    @Override
    public void updateNewCoupon(SSBPCoupon coupon) {
        new lx1(e -> {
            // Stores only the new-coupon flag for this coupon id.
            couponDao.updateNewCoupon(coupon.getCouponId(), coupon.getNewCoupon());
        }).c(mga.c)
                .a(new ba1(throwable ->
                        LogUtil.rawE(TAG, throwable.getMessage(), throwable),
                        () ->  g(coupon)
                ));
    }

    @Override
    public void updateEndNewDateCoupon(SSBPCoupon coupon) {
        new lx1(e -> {
            // Stores only the end-new date for this coupon id, passing the getter's value to the
            // DAO as it is.
            couponDao.updateEndNewDateCoupon(coupon.getCouponId(), coupon.getEndNewDate());
        }).c(mga.c)
                .a(new ba1(throwable ->
                        LogUtil.rawE(TAG, throwable.getMessage(), throwable),
                        () ->  k(coupon)
                ));
    }

    @Override
    public o27 getFavoriteCouponLiveData() {
        // Returned unchanged from the DAO, like the other o27 reads.
        return couponDao.getFavoriteCouponLiveData();
    }

    /** The log line of a coupon updated through updateCoupon. */
    public static void o(SSBPCoupon coupon, Long id) {
        // The id argument plays no part. The logged line comes from logUpdated and names only the
        // coupon id.
        logUpdated(coupon);
    }

    /** The log line of a deleted coupon. */
    public static void i(SSBPCoupon coupon, Long id) {
        // Uses the "couponId : ..." format rather than the bracketed coupon_id form that the
        // update logs use.
        LogUtil.rawI(TAG, "Delete Coupon success :: " + "couponId : " + coupon.getCouponId());
    }

    /** The log lines of a coupon whose favorite (w), used (f), new (g) or end-new-date (k) flag was updated. */
    public static void w(SSBPCoupon coupon) {
        logUpdated(coupon);
    }

    public static void f(SSBPCoupon coupon) {
        logUpdated(coupon);
    }

    public static void g(SSBPCoupon coupon) {
        logUpdated(coupon);
    }

    public static void k(SSBPCoupon coupon) {
        logUpdated(coupon);
    }

    /**
     * Shared by o, w, f, g and k, so every one of those success paths writes the same bracketed
     * coupon_id line.
     */
    private static void logUpdated(SSBPCoupon coupon) {
        LogUtil.rawI(TAG, "Update coupon success :: " + "[coupon_id= " + coupon.getCouponId() + "]");
    }

    /** The write of deleteAllCoupon: every stored coupon is removed. */
    public static void a(SSBPCouponRepositoryImpl repository, unnamed.CompletionEmitter emitter) {
        repository.couponDao.deleteAllCoupon();
    }
}
