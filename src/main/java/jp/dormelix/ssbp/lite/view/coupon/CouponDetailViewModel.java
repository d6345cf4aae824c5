/*
 * Holds one coupon and one offer for a detail screen and forwards user actions on them to the
 * coupon and offer repositories. Each update changes the held object in place before passing it to
 * its repository, and does nothing while that object is null. The live-data getters look the item
 * up again by its id, so the matching constructor or setter must have supplied it first.
 */
package jp.dormelix.ssbp.lite.view.coupon;

import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.lite.db.repo.SSBPCouponRepository;
import jp.dormelix.ssbp.lite.db.repo.SSBPOfferRepository;
import jp.dormelix.ssbp.lite.inject.Injector;

import unnamed.BaseViewModel;
import unnamed.DisposableGroup;
import unnamed.PausedState;
import unnamed.o27;

public class CouponDetailViewModel extends BaseViewModel {
    private static final String TAG = "CouponViewModel";

    private final SSBPOfferRepository repository = Injector.getSSBPOfferRepository();
    private final SSBPCouponRepository couponRepository = Injector.getSSBPCouponRepository();

    private final DisposableGroup disposable;
    private SSBPCoupon _couponOffer;


    public SSBPCoupon getCoupon() {
        return _couponOffer;
    }

    /**
     * Needs a coupon set through the constructor or setSSBPCoupon, because the id is read from it.
     */
    public o27<SSBPCoupon> getCouponLiveData() {
        return Injector.getSSBPCouponRepository().getCoupon(_couponOffer.getCouponId());
    }

    private final PausedState couponLiveData = new PausedState(_couponOffer);

    private SSBPOffer _ssbpOffer;

    private final PausedState offerLiveData = new PausedState(_ssbpOffer);

    public SSBPOffer getOffer() {
        return _ssbpOffer;
    }

    /**
     * Same rule as getCouponLiveData: an offer must have been set through setSSBPOffer first.
     */
    public o27<SSBPOffer> getOfferLiveData() {
        return Injector.getSSBPOfferRepository().getOffer(_ssbpOffer.getOfferId());
    }

    public CouponDetailViewModel() {
        disposable = new DisposableGroup();
    }
    public CouponDetailViewModel(SSBPCoupon coupon)
    {
        _couponOffer = coupon;
        disposable = new DisposableGroup();
    }

    public void setSSBPCoupon(SSBPCoupon coupon) {
        _couponOffer = coupon;
    }

    public void setSSBPOffer(SSBPOffer offer) {
        _ssbpOffer = offer;
    }

    @Override
    public void onCleared() {
    }

    public void updateFavoriteCoupon() {
        if (_couponOffer != null) {
            // Flips the flag, so true becomes false and false becomes true, and the repository
            // receives the already flipped object.
            _couponOffer.setFavorite(!_couponOffer.getFavorite());
            Injector.getSSBPCouponRepository().updateFavoriteCoupon(_couponOffer);
        }
    }

    public void updateFavoriteOffer() {
        if (_ssbpOffer != null) {
            _ssbpOffer.setFavorite(!_ssbpOffer.getFavorite());
            Injector.getSSBPOfferRepository().updateFavoriteOffer(_ssbpOffer);
        }
    }

    public void updateUsedCoupon() {
        if (_couponOffer != null) {
            // Sets used to 1 rather than toggling, so repeated calls leave the coupon marked as
            // used.
            _couponOffer.setUsed(1);
            couponRepository.updateUsedCoupon(_couponOffer);
        }
    }

    public void updateUsedOffer() {
        if (_ssbpOffer != null) {
            _ssbpOffer.setUsed(1);
            repository.updateUsedOffer(_ssbpOffer);
        }
    }
}
