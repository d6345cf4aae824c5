/*
 * Builds a close-button drawable whose look changes with view state. The constructor stores the
 * context first and then makes four ovals. Two come from a lighter tint of the base color, one of
 * them darkened again. The other two come from the base color, one of them darkened. Each layered
 * look stacks two ovals under the platform's close icon. The state list gives pressed or focused
 * views the tinted look and all other views the base-color look. Any exception during setup is
 * printed and stops the remaining steps.
 */
package jp.dormelix.ssbp.core.ads.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;

public class ButtonClose extends StateListDrawable {
    private Context context;

    public ButtonClose(Context context) {
        super();

        try {
            int bgColor = Color.parseColor("#313131");
            // Must be set before the dpToPixels calls below, which read resources through this
            // field; otherwise they throw NullPointerException and the catch skips every addState.
            this.context = context;

            GradientDrawable shapeDrawableNormal = new GradientDrawable();
            // Moves each RGB channel 20% of the way toward 255 and keeps alpha.
            int cNormal = getLightColor(bgColor, 0.2f);
            shapeDrawableNormal.setColor(cNormal);
            shapeDrawableNormal.setShape(GradientDrawable.OVAL);
            shapeDrawableNormal.setCornerRadius((dpToPixels(4f)));

            GradientDrawable shapeDrawablePressed = new GradientDrawable();
            // The 0.9 factor scales each channel to 90%, e.g. 200 becomes 180.
            shapeDrawablePressed.setColor(getDarktColor(cNormal, 0.9f));
            shapeDrawablePressed.setShape(GradientDrawable.OVAL);
            shapeDrawablePressed.setCornerRadius((dpToPixels(4f)));

            GradientDrawable shapeDrawableNormal2 = new GradientDrawable();
            shapeDrawableNormal2.setColor(bgColor);
            shapeDrawableNormal2.setShape(GradientDrawable.OVAL);
            shapeDrawableNormal2.setCornerRadius((dpToPixels(4f)));

            GradientDrawable shapeDrawablePressed2 = new GradientDrawable();
            shapeDrawablePressed2.setColor(getDarktColor(bgColor, 0.9f));
            shapeDrawablePressed2.setShape(GradientDrawable.OVAL);
            shapeDrawablePressed2.setCornerRadius((dpToPixels(4f)));

            // This same icon instance becomes the top layer of both layered drawables below.
            Drawable drawable = context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);

            // LayerDrawable draws the array in order, so the first oval is at the bottom and the
            // close icon is drawn last, on top.
            LayerDrawable drawablePressed = new LayerDrawable(new Drawable[]{shapeDrawablePressed, shapeDrawableNormal, drawable});
            LayerDrawable drawableNormal = new LayerDrawable(new Drawable[]{shapeDrawablePressed2, shapeDrawableNormal2, drawable});

            // StateListDrawable uses the first entry whose state set matches, and a leading minus
            // means that state must be absent. Pressed-but-unfocused and focused views get the
            // tinted look, and views with neither get the base-color look.
            addState(new int[]{-android.R.attr.state_focused, android.R.attr.state_pressed}, drawablePressed);
            addState(new int[]{android.R.attr.state_focused}, drawablePressed);
            addState(new int[]{-android.R.attr.state_focused, -android.R.attr.state_pressed}, drawableNormal);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Converts dp to pixels with the current display metrics, e.g. 4 dp at density 2.0 gives 8 px.
     */
    private float dpToPixels(Float dp) {
        Resources r = context.getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * Multiplies each RGB channel by percent and truncates, keeping alpha; with 0.9 a channel of
     * 255 becomes 229.
     */
    private int getDarktColor(int color, float percent) {
        percent = percent < 0 && percent > 1 ? 0.5f : percent;
        int a = 0xFF & (color >> 24);
        int r = 0xFF & (color >> 16);
        int g = 0xFF & (color >> 8);
        int b = 0xFF & (color);

        r = Math.max((int) (r * percent), 0);
        g = Math.max((int) (g * percent), 0);
        b = Math.max((int) (b * percent), 0);

        return Color.argb(a, r, g, b);
    }

    /**
     * Blends each channel toward white as percent*255 + (1-percent)*channel, then truncates and
     * keeps alpha; with 0.2 a channel of 0 becomes 51.
     */
    private int getLightColor(int color, float percent) {
        percent = percent < 0 && percent > 1 ? 0.5f : percent;
        int a = 0xFF & (color >> 24);
        float r = 0xFF & (color >> 16);
        float g = 0xFF & (color >> 8);
        float b = 0xFF & (color);

        r = percent + ((1 - percent) * r) / 255;
        g = percent + ((1 - percent) * g) / 255;
        b = percent + ((1 - percent) * b) / 255;

        return Color.argb(a, (int) (r * 255), (int) (g * 255), (int) (b * 255));
    }
}
