/*
 * Holds one process-wide set of coupon view colours and a vendor name, read through the singleton.
 * Each colour setting is an SSBPColorCouponView pair of dark and light ARGB ints. Each pair starts
 * with a default and can be overwritten from colour strings. The pair fields are public, so
 * callers read and change them directly. getInstance(Context) must run once before getInstance()
 * returns non-null, and only the context passed on that first call is kept.
 */
package jp.dormelix.ssbp.lite;

import android.content.Context;
import android.graphics.Color;

import jp.dormelix.ssbp.sdk.R;

public class SSBPCouponViewManager {
    public static final String  TAG = "SSBPCouponViewManager - ";
    /**
     * volatile lets the double-checked locking in getInstance(Context) publish a fully constructed
     * manager to other threads.
     */
    private static volatile SSBPCouponViewManager instance;
    private String vendorCompanyName;

    private Context mContext;

    /**
     * A non-static inner class, so every pair belongs to a manager instance. It only stores the
     * two ints; which one is drawn is left to the code that reads it.
     */
    public class SSBPColorCouponView {
        private int dark;
        private int light;

        public SSBPColorCouponView(int dark, int light) {
            this.dark = dark;
            this.light = light;
        }

        public int getDark() {
            return this.dark;
        }

        public int getLight() {
            return this.light;
        }

        /**
         * A null or empty string leaves the current colour as it is. Any other string goes to
         * Color.parseColor, which throws IllegalArgumentException on text it cannot parse, and the
         * old value stays.
         */
        public void setDark(String color) {
            if (color == null || color.isEmpty()) {
                return;
            }

            this.dark = Color.parseColor(color);
        }

        public void setLight(String color) {
            if (color == null || color.isEmpty()) {
                return;
            }

            this.light = Color.parseColor(color);
        }

        /**
         * Each argument is handled on its own: setColor(null, "#FFFFFF") changes only light. If
         * dark parses but light throws, dark has already been updated.
         */
        public void setColor(String dark, String light) {
            if (dark != null && !dark.isEmpty()) {
                this.dark = Color.parseColor(dark);
            }

            if (light != null && !light.isEmpty()) {
                this.light = Color.parseColor(light);
            }
        }
    }

    /**
     * Defaults: the background is black for dark and near-white for light, and the text colours
     * are the reverse, so text contrasts with the background in either mode.
     */
    public SSBPColorCouponView backgroundColor = new SSBPColorCouponView(Color.parseColor("#000000"), Color.parseColor("#fefefe"));
    public SSBPColorCouponView textColor = new SSBPColorCouponView(Color.parseColor("#fefefe"), Color.parseColor("#000000"));
    public SSBPColorCouponView primaryButtonColor = new SSBPColorCouponView(Color.parseColor("#516c87"), Color.parseColor("#334455"));
    public SSBPColorCouponView primaryButtonTextColor = new SSBPColorCouponView(Color.parseColor("#000000"), Color.parseColor("#FEFEFE"));
    public SSBPColorCouponView primaryButtonDisableColor = new SSBPColorCouponView(Color.parseColor("#EBE9E9"), Color.parseColor("#858F99"));
    public SSBPColorCouponView primaryButtonDisableTextColor = new SSBPColorCouponView(Color.parseColor("#000000"), Color.parseColor("#FEFEFE"));
    public SSBPColorCouponView secondaryButtonColor = new SSBPColorCouponView(Color.parseColor("#000000"), Color.parseColor("#FFFFFF"));
    public SSBPColorCouponView secondaryButtonTextColor = new SSBPColorCouponView(Color.parseColor("#FFFFFF"), Color.parseColor("#000000"));
    public SSBPColorCouponView termOfUseBGColor = new SSBPColorCouponView(Color.parseColor("#424242"), Color.parseColor("#EBECEE"));

    private SSBPCouponViewManager(Context context) {
        mContext = context;
    }

    /**
     * Returns null until getInstance(Context) has created the instance.
     */
    public static SSBPCouponViewManager getInstance() {
        return instance;
    }

    /**
     * Checks, locks, then checks again, so only one manager is built. A later call with a
     * different context still returns the first manager with its first context.
     */
    public static SSBPCouponViewManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SSBPCouponViewManager.class) {
                if (instance == null) {
                    instance = new SSBPCouponViewManager(context);
                }
            }
        }

        return instance;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Fills the name lazily from a string resource when it is null or empty. Setting "" or null
     * therefore brings the default back on the next read. Once the default is cached, the context
     * passed on later calls is not used.
     */
    public String getVendorCompanyName(Context context) {
        if (vendorCompanyName == null || vendorCompanyName.isEmpty()) {
            vendorCompanyName = context.getResources().getString(R.string.sdk_coupon_company_name_default);
        }

        return vendorCompanyName;
    }

    public void setVendorCompanyName(String vendorCompanyName) {
        this.vendorCompanyName = vendorCompanyName;
    }
}
