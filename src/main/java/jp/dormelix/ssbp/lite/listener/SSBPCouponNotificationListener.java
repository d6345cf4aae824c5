package jp.dormelix.ssbp.lite.listener;

/**
 * Told when the user taps a coupon notification.
 */
public interface SSBPCouponNotificationListener {
    void onCouponNotificationClicked();
}
