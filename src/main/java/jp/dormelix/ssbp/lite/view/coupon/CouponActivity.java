/*
 * Hosts a CouponView from the activity_coupon layout: onCreate finds it and starts its coupon
 * load, and pause and resume are forwarded to it, before super on pause and after super-less
 * forwarding on resume with the activity passed in.
 */
package jp.dormelix.ssbp.lite.view.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import jp.dormelix.ssbp.sdk.R;

import unnamed.LayoutActivity;

public class CouponActivity extends LayoutActivity {

    public CouponView couponView;

    public CouponActivity() {
        super(R.layout.activity_coupon);
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, CouponActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set here, because onPause and onResume use couponView.
        couponView = findViewById(R.id.viewCoupon);
        couponView.loadCoupon(this);
    }

    @Override
    public void onPause() {

        couponView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {

        couponView.onResume(this);
        super.onResume();
    }
}
