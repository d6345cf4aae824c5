/*
 * Holds a kind, an optional Interpolator, a duration and a raw progress set by e. c() returns that
 * progress passed through the interpolator, or unchanged when there is none, while a() is fixed at
 * 1.0f.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class uzc {
    public final int a;
    public float b;
    public final Interpolator c;
    public final long d;

    public uzc(int kind, Interpolator interpolator, long duration) {
        this.a = kind;
        this.c = interpolator;
        this.d = duration;
    }

    public float a() {
        return 1.0f;
    }

    public long b() {
        return d;
    }

    public void e(float progress) {
        this.b = progress;
    }

    public float c() {
        if (c != null) {
            return c.getInterpolation(b);
        }
        return b;
    }

    public int d() {
        return a;
    }
}
