// Stands in for Compose's pointer bounds test (isOutOfBounds inverted): whether a position lies inside an
// area, widened by an extra touch margin on every side.
package unnamed;

public class HitTester {
    public final float margin;

    public HitTester(float margin) {
        this.margin = margin;
    }

    public HitTester() {
        this(0f);
    }

    public boolean hits(long position, HitArea area) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (area.size >> 32);
        int height = (int) area.size;
        return x >= -margin && x <= width + margin && y >= -margin && y <= height + margin;
    }
}
