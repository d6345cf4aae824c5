/*
 * Offer data access built on a DAO that is fetched from the database once and exposed through one
 * shared instance. Reads return the DAO's observable StateField holders directly. getOffers wraps
 * the DAO query so it runs on the background scheduler and delivers its result on the main UI
 * scheduler. Writes are fire-and-forget: each wraps a private DAO call in a task, runs it on the
 * background scheduler and only logs the outcome, so callers get no result or error back.
 */
package jp.dormelix.ssbp.lite.db.repo;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.lite.db.EntityTransformer;
import jp.dormelix.ssbp.lite.db.SSBPDatabase;
import jp.dormelix.ssbp.lite.db.dao.SSBPOfferDao;
import jp.dormelix.ssbp.lite.db.entity.SSBPOfferUpdate;

import unnamed.CompletableTaskCallbacks;
import unnamed.CompletableTaskEmitter;
import unnamed.EmitterCompletableTask;
import unnamed.EmitterSingleTask;
import unnamed.ObserveOnSingleTask;
import unnamed.SingleTask;
import unnamed.SingleTaskCallbacks;
import unnamed.SingleTaskEmitter;
import unnamed.StateField;
import unnamed.TaskSchedulers;
import unnamed.UiSchedulers;

public class SSBPOfferRepositoryImpl implements SSBPOfferRepository {

  private static final String TAG = "SSBPOfferRepository";

  /**
   * Volatile so that the double-checked locking in getInstance hands other threads a fully
   * constructed instance.
   */
  private static volatile SSBPOfferRepository instance;
  private final SSBPOfferDao offerDao;

  private SSBPOfferRepositoryImpl(SSBPDatabase ssbpDatabase) {
    this.offerDao = ssbpDatabase.ssbpOfferDao();
  }

  /**
   * The database argument is used only by the call that creates the instance; every later call
   * returns the existing instance and ignores the argument.
   */
  public static SSBPOfferRepository getInstance(SSBPDatabase ssbpDatabase) {
    if (instance == null) {
      synchronized (SSBPOfferRepositoryImpl.class) {
        if (instance == null) {
          instance = new SSBPOfferRepositoryImpl(ssbpDatabase);
        }
      }
    }
    return instance;
  }

  @Override
  public StateField getFavoriteOffersLiveData() {
    return offerDao.getFavoriteOffersLiveData();
  }

  @Override
  public StateField getOffer(String offerId) {
    return offerDao.getOffer(offerId);
  }

  @Override
  public SingleTask getOffers() {
    return new ObserveOnSingleTask(offerDao.getOffers().runOn(TaskSchedulers.background), UiSchedulers.main());
  }

  @Override
  public StateField getOffersLiveData() {
    return offerDao.getOffersLiveData();
  }

  @Override
  public void insertOffer(SSBPOffer newOffer) {
    // The DAO's Long insert result goes out through onSuccess, and the success callback then
    // decides whether to fall back to an update.
    new EmitterSingleTask(emitter -> insertOfferDb(newOffer, emitter))
      .runOn(TaskSchedulers.background)
      .subscribe(new SingleTaskCallbacks(
        result -> handleInsertResult(newOffer, result),
        SSBPOfferRepositoryImpl::logInsertError
      ));
  }

  @Override
  public void updateFavoriteOffer(SSBPOffer ssbpOffer) {
    new EmitterCompletableTask(emitter -> updateFavoriteOfferDb(ssbpOffer, emitter))
      .runOn(TaskSchedulers.background)
      .subscribe(new CompletableTaskCallbacks(
        SSBPOfferRepositoryImpl::logFavoriteUpdateError,
        () -> logFavoriteOfferUpdated(ssbpOffer)
      ));
  }

  @Override
  public void updateOffer(SSBPOfferUpdate ssbpOfferUpdate) {
  }

  @Override
  public void updateUsedOffer(SSBPOffer ssbpOffer) {
    new EmitterCompletableTask(emitter -> updateUsedOfferDb(ssbpOffer, emitter))
      .runOn(TaskSchedulers.background)
      .subscribe(new CompletableTaskCallbacks(
        SSBPOfferRepositoryImpl::logUsedUpdateError,
        () -> logUsedOfferUpdated(ssbpOffer)
      ));
  }

  private void insertOfferDb(SSBPOffer newOffer, SingleTaskEmitter emitter) {
    emitter.onSuccess(offerDao.insertOffer(newOffer));
  }

  /**
   * The success log follows both branches, so an insert that was skipped and then handled by an
   * update is still reported as an insert success.
   */
  private void handleInsertResult(SSBPOffer newOffer, Long aLong) {
    // -1 means the insert was skipped, so the existing row is updated instead
    if (aLong == -1) {
      offerDao.updateOffer(EntityTransformer.transform(newOffer));
    }
    LogUtil.rawI(TAG, "Insert offer success :: [offer_id= " + newOffer.getOfferId() + "]");
  }

  private static void logInsertError(Throwable t) {
    LogUtil.rawE(TAG, t.getMessage(), t);
  }

  /**
   * Only the offer id and its favorite flag reach the DAO, so no other field of the offer is
   * written here.
   */
  private void updateFavoriteOfferDb(SSBPOffer ssbpOffer, CompletableTaskEmitter source) {
    offerDao.updateFavoriteOffer(ssbpOffer.getOfferId(), ssbpOffer.getFavorite());
  }

  private static void logFavoriteOfferUpdated(SSBPOffer ssbpOffer) {
    LogUtil.rawI(TAG, "Update offer success :: [offer_id= " + ssbpOffer.getOfferId() + "]");
  }

  private static void logFavoriteUpdateError(Throwable t) {
    LogUtil.rawE(TAG, t.getMessage(), t);
  }

  /**
   * Only the offer id and its used flag reach the DAO; no other field of the offer is written.
   */
  private void updateUsedOfferDb(SSBPOffer ssbpOffer, CompletableTaskEmitter source) {
    offerDao.updateUsedOffer(ssbpOffer.getOfferId(), ssbpOffer.getUsed());
  }

  private static void logUsedOfferUpdated(SSBPOffer ssbpOffer) {
    LogUtil.rawI(TAG, "Update offer success :: [offer_id= " + ssbpOffer.getOfferId() + "]");
  }

  private static void logUsedUpdateError(Throwable t) {
    LogUtil.rawE(TAG, t.getMessage(), t);
  }
}
