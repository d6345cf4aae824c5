// Stands in for com.google.android.material.circularreveal.CircularRevealHelper (its state is private in
// the library): it clips the view's drawing to the reveal circle and draws the scrim and the overlay.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

public class RevealHelper {
    public final Revealable delegate;
    public final View view;
    public final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Drawable overlayDrawable;
    public RevealInfo revealInfo;

    public RevealHelper(Revealable delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        this.scrimPaint.setColor(Color.TRANSPARENT);
    }

    /**
     * Unlike Material's CircularRevealHelper, which turns a radius that reaches the view's
     * furthest corner into Float.MAX_VALUE, this stub keeps the radius as given, so draw clips to
     * the circle whenever the radius is below Float.MAX_VALUE.
     */
    public void setRevealInfo(RevealInfo info) {
        if (info == null) {
            this.revealInfo = null;
        } else if (this.revealInfo == null) {
            this.revealInfo = new RevealInfo(info);
        } else {
            this.revealInfo.centerX = info.centerX;
            this.revealInfo.centerY = info.centerY;
            this.revealInfo.radius = info.radius;
        }
        this.view.invalidate();
    }

    public void draw(Canvas canvas) {
        RevealInfo info = this.revealInfo;
        boolean partial = info != null && info.radius != Float.MAX_VALUE;
        int count = canvas.save();
        if (partial) {
            Path circle = new Path();
            circle.addCircle(info.centerX, info.centerY, info.radius, Path.Direction.CW);
            canvas.clipPath(circle);
        }
        this.delegate.superDraw(canvas);
        if (Color.alpha(this.scrimPaint.getColor()) != 0) {
            canvas.drawRect(0, 0, this.view.getWidth(), this.view.getHeight(), this.scrimPaint);
        }
        canvas.restoreToCount(count);
        Drawable overlay = this.overlayDrawable;
        if (overlay != null && info != null) {
            int halfWidth = overlay.getBounds().width() / 2;
            int halfHeight = overlay.getBounds().height() / 2;
            canvas.save();
            canvas.translate(info.centerX - halfWidth, info.centerY - halfHeight);
            overlay.draw(canvas);
            canvas.restore();
        }
    }
}
