// Stands in for com.google.android.material.circularreveal.CircularRevealWidget under a renamed name:
// a view that a circular reveal can clip, with its own draw and opacity reachable past the overrides.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

public interface Revealable {
    void buildCache();

    void destroyCache();

    int getCircularRevealScrimColor();

    RevealInfo getRevealInfo();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    void setCircularRevealScrimColor(int color);

    void setRevealInfo(RevealInfo revealInfo);

    void superDraw(Canvas canvas);

    boolean superIsOpaque();
}
