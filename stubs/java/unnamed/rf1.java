// Stands in for Material3's CardElevation (renamed): its resting elevation.
package unnamed;

public class rf1 {
    public final float a;
    public rf1(float elevation) { a = elevation; }
}
