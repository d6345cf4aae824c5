/*
 * Reads a themed image style into fields: it resolves a theme attribute to a style resource, loads
 * seven images from that style's attribute indexes, and turns one color attribute into a Paint.
 * The no-argument constructor leaves every field null.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

public final class ImageStyleAttributes {
    public Object firstImage;
    public Object secondImage;
    public Object thirdImage;
    public Object fourthImage;
    public Object fifthImage;
    public Object sixthImage;
    public Object seventhImage;
    public Object paint;

    public ImageStyleAttributes(Context context) {
        TypedArray array = context.obtainStyledAttributes(
                ThemeResolver.resolveAttribute(
                        context,
                        2130969454,
                        ThemeAttributes.class.getCanonicalName()
                ).data,
                StyleableAttrs.imageStyle);
        // Indexes are read out of order, and getResourceId returns 0 for any index the style does
        // not set.
        firstImage = ResourceLoader.load(context, array.getResourceId(4, 0));
        secondImage = ResourceLoader.load(context, array.getResourceId(2, 0));
        thirdImage = ResourceLoader.load(context, array.getResourceId(3, 0));
        fourthImage = ResourceLoader.load(context, array.getResourceId(5, 0));
        ColorStateList colorStateList = AnalyticsHelper.resolveColorStateListFromArray(context, array, 7);
        fifthImage = ResourceLoader.load(context, array.getResourceId(9, 0));
        sixthImage = ResourceLoader.load(context, array.getResourceId(8, 0));
        seventhImage = ResourceLoader.load(context, array.getResourceId(10, 0));

        Paint tempPaint = new Paint();
        // Only the default color of the state list is kept, so colors for other states are
        // dropped.
        tempPaint.setColor(colorStateList.getDefaultColor());
        paint = tempPaint;

        // Recycling must come after all reads, because the TypedArray cannot be used afterwards.
        array.recycle();
    }

    public ImageStyleAttributes() {
    }
}
