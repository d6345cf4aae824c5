package jp.dormelix.ssbp.lite;

import java.util.ArrayList;
import java.util.List;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.event.SSBPEventListener;
import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.model.SSBPBeaconDebugLog;
import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.core.model.SSBPCustomerId;
import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.core.request.AddCouponLogRequest;
import jp.dormelix.ssbp.core.response.BaseResponse;
import jp.dormelix.ssbp.core.response.CouponResponse;
import jp.dormelix.ssbp.core.response.CouponfReponse;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;
import jp.dormelix.ssbp.core.response.SystemParamsResponse;
import jp.dormelix.ssbp.core.response.UuIdResponse;
import jp.dormelix.ssbp.lite.listener.SSBPResponseListener;

/**
 * Requests to the ssbp server. Methods taking a listener report the result through it; the
 * overloads without one give the caller no result.
 */
public interface ISSBPManager {

    /**
     * start get device info
     */
    void updateDeviceInfo();

    /**
     * start get device info
     * this method to get device status data
     */
    void updateDeviceInfo(SSBPEventResult<DeviceInfoResponse> listener);

    /**
     * Set customer ids for pass information to the server
     *
     * @param ids      The list of customer id object
     * @param listener callback listener get the state of request
     */
    void setCustomerIds(ArrayList<SSBPCustomerId> ids, final SSBPResponseListener<Boolean> listener);

    void getDeviceInfo(SSBPEventResult<DeviceInfoResponse> callback);

    /**
     * Get locales for check to ssbp server
     */
    void getLocales(SSBPEventResult<Boolean> listener);


    /**
     * Get system ssb params from ssbp server
     */
    void getSystemParams(SSBPEventResult<SystemParamsResponse> listener);


    /**
     * Get UUID from ssbp server
     */
    void getUUIDs(String area, SSBPEventResult<UuIdResponse> listener);

    /**
     * Fetches the coupons tied to the given beacon; the result is a list of SSBPBeaconCoupon.
     */
    void getBeaconCoupon(TSsbpBeacon beacon, SSBPEventResult<List<SSBPBeaconCoupon>> listener);

    /**
     * Get offer data from ssbp server
     *
     * @param listener callback listener get the state of request
     */
    void getOffers(SSBPEventListener listener);

    /**
     * Get ads data from ssbp server
     *
     * @param isFirst  is firs launch app or not
     * @param uuId     the uuid deviceId
     * @param locale   locale device
     * @param listener callback listener get the state of request
     */
    void getAdvertisement(String appName, String sdkVersion, String appVersion, String appBundle, int isFirst, String uuId, String locale,
                          SSBPEventListener listener);


    /**
     * Get all coupon from ssbp server
     *
     * @param listener callback listener get the state of request
     */
    void getAllCoupon(SSBPEventResult<CouponResponse> listener);

    /**
     * Get the coupon f from ssbp server
     *
     * @param listener callback listener get the state of request
     */
    void getCouponF(SSBPEventResult<CouponfReponse> listener);

    /**
     * add log coupon to ssbp server
     *
     * @param coupon     coupon need to use
     * @param actionType the type of coupon request
     */
    void addLogCoupon(SSBPCoupon coupon, AddCouponLogRequest.ActionType actionType, SSBPEventResult<BaseResponse> listener);


    /**
     * add beacon loy to ssbp server
     */
    void addBeaconLog();

    /**
     * Sends a batch of beacon debug log entries; no listener is taken, so the caller gets no
     * result back.
     */
    void addBeaconDebugLogs(List<SSBPBeaconDebugLog> logs);

    /**
     * add beacon table data to ssbp server
     */
    void addOfferLogs(List offer, SSBPEventListener listener);

    /**
     * add log when user launch app
     */
    void addAppLaunchLogs(SSBPEventListener listener);

    /**
     * add log when user tap notification
     */
    void addAdTapLogs(String pushId, int openStatus, SSBPEventListener listener);

    /**
     * create the campaign notification
     */
    void getPushCampaign(String cmpId, SSBPEventListener listener);

    /**
     * Fetches push ads for the given app id, date and locale; results come back through the
     * listener.
     */
    void getPushAd(String appId, String date, String locale, SSBPEventListener listener);

    /**
     * The Get offers base on the location update
     *
     * @param latitude  latitude
     * @param longitude longitude
     * @param result    the listener for update result
     */
    void getGPSOffers(String latitude, String longitude, SSBPEventResult<List<SSBPOffer>> result);

    /**
     * Fetches area campaigns for the given carrier, company and store ids; the result is a list of
     * offers.
     */
    void getAreaCampaigns(String carrierId, String companyId, String storeId, String longitude, int times, SSBPEventResult<List<SSBPOffer>> result);

    /**
     * The get offer base on wifi position
     *
     * @param location current location
     * @param result   the listener for update result
     */
    void getSSIDOffers(String location, SSBPEventResult<List<SSBPOffer>> result);

    /**
     * the get offer base on beacon position
     *
     * @param result the listener for update result
     */
    void getBeaconOffers(String beaconId, String major, String minor, String batteryLevel, int when, SSBPEventResult<List<SSBPOffer>> result);

    /**
     * Update the ssids white list
     */
    void getSSIDs(SSBPEventResult<Boolean> listener);

}
