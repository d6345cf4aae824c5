/*
 * Maps a beacon SDK listener's callbacks onto a held Activity: it asks the user to turn Bluetooth
 * on, starts scanning once permission is granted, and requests permission from each of the three
 * permission-needed callbacks. Every callback that needs the Activity does nothing when it is
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.SSBPSdkListenerAdapter;
import jp.dormelix.ssbp.lite.SwitchSmile;

public final class BeaconScannerListener extends SSBPSdkListenerAdapter {
    public final Activity activity;


    public BeaconScannerListener(Activity activity) {
      // NEAREST is passed to the adapter as the offer beacon select mode.
      super(SSBPSdkIF.OfferBeaconSelectMode.NEAREST);
        this.activity = activity;
    }


    @Override
    public final void ssbpScannerDidNotEnabled() {
        Activity activity = this.activity;
         if (activity != null) {
             try {
                  // Any exception from launching the platform's Bluetooth-enable request is caught
                  // and printed, so this callback never propagates it.
                  activity.startActivity(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
             } catch (Exception e) {
                  e.printStackTrace();
             }
         }
    }

    @Override
    public final void ssbpScannerDidPermissionGranted() {
        SwitchSmile.start();
    }

    @Override
    public final void ssbpScannerNeedPermissionBackgroundRequest() {
         Activity activity = this.activity;
          if (activity != null) {
             SwitchSmile.requestPermission(activity);
          }
    }


    @Override
    public final void ssbpScannerNeedPermissionRequest(String[] permissions) {
        // Throws NullPointerException for a null array; the array is not read otherwise, because
        // the request call takes only the Activity.
        permissions.getClass();
        Activity activity = this.activity;
        if (activity != null) {
              SwitchSmile.requestPermission(activity);
        }
    }


    @Override
    public final void ssbpScannerNeedRequestPermissionRationale() {
         Activity activity = this.activity;
         if (activity != null) {
             SwitchSmile.requestPermission(activity);
         }
    }
}
