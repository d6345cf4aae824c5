// Stands in for com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo under a
// renamed name: the reveal circle's centre and radius (Float.MAX_VALUE: fully revealed).
package unnamed;

public class RevealInfo {
    public float centerX;
    public float centerY;
    public float radius;

    public RevealInfo(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }

    public RevealInfo(RevealInfo other) {
        this(other.centerX, other.centerY, other.radius);
    }
}
