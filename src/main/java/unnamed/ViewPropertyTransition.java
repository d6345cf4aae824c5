/*
 * Applies a value, computed by the inherited d method from f, j, the cache and the view, to one
 * View property picked by the mode fixed at construction.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyTransition extends ltc {
    public final int mode;

    public ViewPropertyTransition(int i) {
        this.mode = i;
    }

    @Override
    public final boolean e(float f, long j, ki6 cache, View view) {
        // Modes 0 to 8 set alpha, elevation, rotation, rotationX, rotationY, scaleX, scaleY,
        // translationX and translationY in that order; any other mode sets translationZ. Every
        // branch returns the inherited h field unchanged.
        switch (mode) {
            case 0:
                view.setAlpha(d(f, j, cache, view));
                return h;
            case 1:
                view.setElevation(d(f, j, cache, view));
                return h;
            case 2:
                view.setRotation(d(f, j, cache, view));
                return h;
            case 3:
                view.setRotationX(d(f, j, cache, view));
                return h;
            case 4:
                view.setRotationY(d(f, j, cache, view));
                return h;
            case 5:
                view.setScaleX(d(f, j, cache, view));
                return h;
            case 6:
                view.setScaleY(d(f, j, cache, view));
                return h;
            case 7:
                view.setTranslationX(d(f, j, cache, view));
                return h;
            case 8:
                view.setTranslationY(d(f, j, cache, view));
                return h;
            default:
                view.setTranslationZ(d(f, j, cache, view));
                return h;
        }
    }
}
