/*
 * Builds a white rectangular drawable with a 2-pixel light-gray border; any error during setup is
 * printed rather than thrown.
 */
package jp.dormelix.ssbp.core.ads.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class AdsBackgroud extends GradientDrawable {

    public AdsBackgroud() {
        try {
            setShape(RECTANGLE);
            setStroke(2, Color.rgb(228, 228, 228));
            setColor(Color.WHITE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
